/*
 * Shows the main screen on the ads base activity, sets up the in-app review helper after the
 * layout is in place, and opens StartActivity from startAct.
 */
package tv.screen.cast.hdmi.usb.connector;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import tv.screen.cast.hdmi.usb.connector.utils.AdsActivity;
import tv.screen.cast.hdmi.usb.connector.utils.MyInAppReview;

public class MainActivity extends AdsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MyInAppReview.init(this);
    }

    public void startAct(View view) {
        Intent intent = new Intent(this, StartActivity.class);
        startActivity(intent);
    }
}
