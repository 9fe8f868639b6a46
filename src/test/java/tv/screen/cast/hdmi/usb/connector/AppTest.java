/*
 * Robolectric tests that walk the app's screens: the splash timing and its package check, the main
 * screen's banners and review, navigation from the start and connect screens, the check screen's
 * timer, ad reloads read from the "ADS-INTEGRATION" log tag, and house-ad store links. Screens are
 * built with setup(). Navigation is checked by the class name of the next intent each activity
 * started, and timed behaviour by advancing the main looper clock with idle(seconds).
 */
package tv.screen.cast.hdmi.usb.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import lanrivia.LanriViaBanner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Runs the main looper tasks due within the given number of seconds, advancing its clock.
     */
    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Gives the class name of the next intent the activity started, or null; the shadow hands out
     * each intent once, so a call made after each click sees that click's intent.
     */
    private static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    // The layout's own views, in order
    private static View screenChild(Activity activity, int index) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root is the first child of the content frame and must be a ViewGroup; index
        // picks among its children.
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    /**
     * Counts messages under the ADS-INTEGRATION tag that contain text; the ad tests compare these
     * counts before and after an action.
     */
    private static long logsContaining(String text) {
        return ShadowLog.getLogsForTag("ADS-INTEGRATION").stream().filter(l -> l.msg.contains(text)).count();
    }

    @Test
    public void splashOpensMainAfterTwoSecondsAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing has started one second in; at two seconds main has started and the splash is
        // finishing.
        idle(1);
        assertNull(nextStarted(splash));
        idle(1);
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    /**
     * Reports another package name while otherwise behaving as the splash.
     */
    public static class CopiedSplashActivity extends SplashActivity {
        @Override
        public String getPackageName() {
            return "com.copy.hdmi.usb.connector";
        }
    }

    @Test
    public void aCopyUnderAnotherPackageIsBlocked() {
        SplashActivity splash = Robolectric.buildActivity(CopiedSplashActivity.class).setup().get();
        idle(2);
        // After the same two seconds, the renamed copy is sent to the blocked screen instead of
        // main.
        assertEquals(BlockedActivity.class.getName(), nextStarted(splash));
        BlockedActivity blocked = Robolectric.buildActivity(BlockedActivity.class).setup().get();
        assertEquals(blocked.getString(R.string.blocked), ((TextView) screenChild(blocked, 0)).getText().toString());
    }

    @Test
    public void homeShowsBannersAsksForAReviewAndOpensStart() {
        // System.out is captured while main is built and idled, and restored in finally even if
        // building throws, so later output is not swallowed.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        MainActivity main;
        try {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setOut(out);
        }
        // The review flow printed its success line during setup.
        assertTrue(printed.toString().contains("MyInAppReview isSuccessful"));
        assertEquals("HDMI USB connector", ((TextView) main.findViewById(R.id.appNameView)).getText().toString());
        assertEquals(main.getString(R.string.house_ad_description),
                ((TextView) main.findViewById(R.id.descriptionView)).getText().toString());
        LinearLayout fanContainer = main.findViewById(R.id.banner_container);
        // There is one banner per network: an AdView in one container and an IronSource banner
        // layout in the other.
        assertTrue(fanContainer.getChildAt(0) instanceof AdView);
        FrameLayout isContainer = main.findViewById(R.id.bannerContainer);
        assertTrue(isContainer.getChildAt(0) instanceof IronSourceBannerLayout);
        // The layout's third child opens the start screen.
        screenChild(main, 2).performClick();
        assertEquals(StartActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void startOpensGuideCheckAndConnect() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Children 0, 1 and 2 open these screens in this order; each pass reads only its own
        // click's intent.
        Class<?>[] opened = {GuideActivity.class, CheckActivity.class, ConnectActivity.class};
        for (int i = 0; i < opened.length; i++) {
            screenChild(start, i).performClick();
            assertEquals(opened[i].getName(), nextStarted(start));
        }
    }

    @Test
    public void checkShowsProgressThenCongratulationsAfterFifteenSeconds() {
        CheckActivity check = Robolectric.buildActivity(CheckActivity.class).setup().get();
        View progress = check.findViewById(R.id.checkingProgressBar);
        View congrats = check.findViewById(R.id.congratsMsg);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, congrats.getVisibility());
        // At 14 seconds the progress bar still shows; one more second reaches 15, when it hides
        // and the message appears.
        idle(14);
        assertEquals(View.VISIBLE, progress.getVisibility());
        idle(1);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, congrats.getVisibility());
    }

    @Test
    public void connectOpensConnectingAndGuideAndConnectingShowTheirScreens() {
        ConnectActivity connect = Robolectric.buildActivity(ConnectActivity.class).setup().get();
        // The layout's second child opens the connecting screen.
        screenChild(connect, 1).performClick();
        assertEquals(ConnectingActivity.class.getName(), nextStarted(connect));
        ConnectingActivity connecting = Robolectric.buildActivity(ConnectingActivity.class).setup().get();
        assertEquals(connecting.getString(R.string.connecting), ((TextView) screenChild(connecting, 0)).getText().toString());
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertEquals(guide.getString(R.string.guide_text), ((TextView) screenChild(guide, 0)).getText().toString());
    }

    @Test
    public void ironSourceScreensKeepOneLiveBannerAndReloadTheInterstitialWhenShowingFails() {
        // create() alone runs onCreate, which has already made a banner and logged one failed
        // interstitial load.
        ActivityController<GuideActivity> controller = Robolectric.buildActivity(GuideActivity.class).create();
        FrameLayout container = controller.get().findViewById(R.id.bannerContainer);
        View first = container.getChildAt(0);
        assertEquals(1, logsContaining("IS - inter - onAdLoadFailed"));
        // Resuming swaps the banner: the container still has one child, a different view, and the
        // old banner is detached from any parent.
        controller.start().resume();
        assertEquals(1, container.getChildCount());
        assertNotSame(first, container.getChildAt(0));
        assertNull(first.getParent());
        // A failed show logs once and is followed by a fresh load that also fails, taking the
        // load-failure count from 1 to 2.
        controller.get().displayInterstitial();
        assertEquals(1, logsContaining("IS - inter - onAdShowFailed"));
        assertEquals(2, logsContaining("IS - inter - onAdLoadFailed"));
    }

    @Test
    public void backPressReloadsTheFacebookInterstitialUnlessTurnedOff() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each MainActivity setup logs one failed load. The count is 1 after setup, 2 after a back
        // press reloads, and 3 after the quiet activity's own setup; the quiet back press adds
        // none and finishes the activity.
        assertEquals(1, logsContaining("Interstitial ad failed to load"));
        main.onBackPressed();
        assertEquals(2, logsContaining("Interstitial ad failed to load"));
        MainActivity quiet = Robolectric.buildActivity(MainActivity.class).setup().get();
        quiet.setAdsOnBackPressed(false);
        quiet.onBackPressed();
        assertEquals(3, logsContaining("Interstitial ad failed to load"));
        assertTrue(quiet.isFinishing());
    }

    @Test
    public void showISInterAsksIronSourceToShow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // Swaps in a listener that records only show failures; showISInter must produce exactly
        // one.
        IronSource.setLevelPlayInterstitialListener(new LevelPlayInterstitialListener() {
            public void onAdReady(AdInfo adInfo) { }
            public void onAdLoadFailed(IronSourceError error) { }
            public void onAdOpened(AdInfo adInfo) { }
            public void onAdShowSucceeded(AdInfo adInfo) { }
            public void onAdShowFailed(IronSourceError error, AdInfo adInfo) { heard.add("showFailed"); }
            public void onAdClicked(AdInfo adInfo) { }
            public void onAdClosed(AdInfo adInfo) { }
        });
        main.showISInter();
        assertEquals(List.of("showFailed"), heard);
    }

    @Test
    public void houseAdBannerOpensItsAppInThePlayStore() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The house-ad banner is found as the parent of the app name view.
        LanriViaBanner banner = (LanriViaBanner) main.findViewById(R.id.appNameView).getParent();
        // Clicking the banner or its action button opens the same store intent, restricted to the
        // com.android.vending package.
        for (View clicked : new View[]{banner, main.findViewById(R.id.actionButton)}) {
            clicked.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("market://details?id=tv.screen.cast.hdmi.usb.connector", intent.getDataString());
            assertEquals("com.android.vending", intent.getPackage());
        }
        // The icon view ends up with a drawable.
        assertNotNull(((ImageView) main.findViewById(R.id.iconView)).getDrawable());
    }
}
