/*
 * Menu screen with ads from its base class. Each public method opens one other screen.
 */
package tv.screen.cast.hdmi.usb.connector;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import tv.screen.cast.hdmi.usb.connector.utils.IronSourceAdActivity;

public class StartActivity extends IronSourceAdActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }

    /**
     * The View parameter matches the signature Android requires for methods named in a layout's
     * onClick attribute.
     */
    public void guideAct(View view) {
        Intent intent = new Intent(this, GuideActivity.class);
        startActivity(intent);
    }

    public void checkAct(View view) {
        Intent intent = new Intent(this, CheckActivity.class);
        startActivity(intent);
    }

    public void connectAct(View view) {
        Intent intent = new Intent(this, ConnectActivity.class);
        startActivity(intent);
    }
}
