/*
 * Shows the connecting layout. The ad banner and interstitial set-up come from the base class's
 * setContentView override.
 */
package tv.screen.cast.hdmi.usb.connector;

import android.os.Bundle;

import tv.screen.cast.hdmi.usb.connector.utils.IronSourceAdActivity;

public class ConnectingActivity extends IronSourceAdActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connecting);
    }
}
