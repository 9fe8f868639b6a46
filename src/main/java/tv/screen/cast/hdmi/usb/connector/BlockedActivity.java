/*
 * Shows the activity_blocked layout and nothing else; the screen has no actions of its own.
 */
package tv.screen.cast.hdmi.usb.connector;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BlockedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blocked);
    }
}
