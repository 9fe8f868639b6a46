/*
 * Shows a checking screen, with the ad banner and interstitial supplied by its base class. After
 * 15 seconds it hides the progress bar and shows a congratulation message.
 */
package tv.screen.cast.hdmi.usb.connector;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import tv.screen.cast.hdmi.usb.connector.utils.IronSourceAdActivity;

public class CheckActivity extends IronSourceAdActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check);
        ProgressBar checkingProgressBar = findViewById(R.id.checkingProgressBar);
        TextView congratsMsg = findViewById(R.id.congratsMsg);
        // Created on the main thread in onCreate, so the delayed runnable runs on the UI thread
        // and may change the views.
        final Handler handler = new Handler();
        handler.postDelayed(() -> {
            checkingProgressBar.setVisibility(View.GONE);
            congratsMsg.setVisibility(View.VISIBLE);
        }, 15000);

    }


}
