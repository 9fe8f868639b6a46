/*
 * Shows a splash screen for two seconds. Then it opens MainActivity if the app's package name
 * equals the expected one, or BlockedActivity otherwise, and finishes itself in both cases.
 */
package tv.screen.cast.hdmi.usb.connector;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    private final int SPLASH_DISPLAY_LENGTH = 2000;
    // Expected package name, split in two parts
    private String packageNamePrefix = "tv.screen.cast.h";
    /**
     * Joined with the prefix and compared with getPackageName() inside the delayed task.
     */
    private String packageNameSuffix = "dmi.usb.connector";
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class);
                Intent blockedIntent = new Intent(SplashActivity.this, BlockedActivity.class);
                if (!(packageNamePrefix + packageNameSuffix).equals(getPackageName())) {
                    startActivity(blockedIntent);
                } else {
                    startActivity(mainIntent);
                }
                // Finishing removes the splash from the back stack, so Back from the next screen
                // does not return here.
                finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending redirect if the activity is destroyed within the two seconds, so no
        // screen is opened after it is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
