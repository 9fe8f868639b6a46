/*
 * Finds the launch intent for the app's own package, then builds and sets up the activity that
 * intent names. It then advances the main looper two seconds and follows the next intent that
 * activity started. The class name of the activity reached is printed, followed by a walk of its
 * content view.
 */
package tv.screen.cast.hdmi.usb.connector;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

// The README's start: launches the app from its launcher activity under Robolectric and prints the screen it reaches.
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // activityClass loads the class named by the intent's component; a missing launch intent
        // fails here with a NullPointerException.
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        // If nothing is started within these two seconds, next is null and the build below throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    /**
     * Hidden views are skipped along with everything inside them. Text views print their text
     * indented, with buttons in brackets, so a button reading Start prints "  [Start]"; Button is
     * tested inside the TextView branch because a Button is a TextView. Groups recurse in child
     * order, and other views, such as images, print nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            System.out.println(view instanceof Button ? "  [" + text + "]" : "  " + text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
