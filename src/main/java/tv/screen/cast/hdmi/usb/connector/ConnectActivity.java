/*
 * Shows the connect screen on the ironSource ad base activity; connectingAct opens
 * ConnectingActivity.
 */
package tv.screen.cast.hdmi.usb.connector;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import tv.screen.cast.hdmi.usb.connector.utils.IronSourceAdActivity;

public class ConnectActivity extends IronSourceAdActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect);
    }

    /**
     * The view argument goes unused. The public method taking a View fits a layout's onClick
     * attribute.
     */
    public void connectingAct(View view) {
        Intent intent = new Intent(this, ConnectingActivity.class);
        startActivity(intent);
    }
}
