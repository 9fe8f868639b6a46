/*
 * Base activity that adds an IronSource banner and interstitial to any subclass that sets its
 * layout by resource id. The banner is built in setContentView and rebuilt on every resume, and
 * the one held in iSBanner is destroyed each time first. The interstitial is loaded once and
 * reloaded after it closes or fails to show, so a fresh load follows each show. onDestroy releases
 * the last banner.
 */
package tv.screen.cast.hdmi.usb.connector.utils;

import android.util.Log;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import tv.screen.cast.hdmi.usb.connector.R;

public class IronSourceAdActivity extends AppCompatActivity {
    private final String TAG = "ADS-INTEGRATION";
    /**
     * The most recent banner, kept so the next initBanner or onDestroy can pass it to
     * IronSource.destroyBanner.
     */
    private IronSourceBannerLayout iSBanner;

    @Override
    public void setContentView(int layoutResID) {
        // Only the resource-id overload runs the ad set-up; the other setContentView overloads add
        // no ads.
        super.setContentView(layoutResID);
        AudienceNetworkAds.initialize(this);
        initBanner();
        initInterstitial();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // call Iron Source onResume
        IronSource.onResume(this);
        // This runs after the banner built in setContentView, so on first start that banner is
        // destroyed and replaced at once. Each later resume swaps in a new banner.
        initBanner();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // call Iron Source onPause
        IronSource.onPause(this);
    }

    // --------- Iron Source ---------
    private void initBanner() {
        destroyPreviousBanner();

        Log.i(TAG, "Init Iron Source Banner");
        IronSource.init(this, getString(R.string.iron_source_app_key), IronSource.AD_UNIT.BANNER);
        // The layout must contain a FrameLayout with id bannerContainer. Without it, container is
        // null and addView below throws a NullPointerException.
        FrameLayout container = findViewById(R.id.bannerContainer);
        iSBanner = IronSource.createBanner(this, ISBannerSize.BANNER);
        iSBanner.setLevelPlayBannerListener(new LevelPlayBannerListener() {
            @Override
            public void onAdLoaded(AdInfo adInfo) {
                Log.i(TAG, "IS - banner - onAdLoaded");
            }

            @Override
            public void onAdLoadFailed(IronSourceError ironSourceError) {
                Log.e(TAG, "IS - banner - onAdLoadFailed: " + ironSourceError.getErrorMessage());
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {

            }

            @Override
            public void onAdScreenPresented(AdInfo adInfo) {
                Log.i(TAG, "IS - banner - onAdScreenPresented");
            }

            @Override
            public void onAdScreenDismissed(AdInfo adInfo) {
                Log.i(TAG, "IS - banner - onAdScreenDismissed");
            }

            @Override
            public void onAdLeftApplication(AdInfo adInfo) {

            }
        });
        FrameLayout.LayoutParams gravity = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Each new banner goes in at index 0, ahead of any children already in the container.
        container.addView(iSBanner, 0, gravity);
        IronSource.loadBanner(iSBanner);
    }

    protected void destroyPreviousBanner() {
        Log.d(TAG, "Destroying previous IS banner");
        if (iSBanner != null) {
            // The field keeps its value afterwards until initBanner overwrites it with the new
            // banner.
            IronSource.destroyBanner(iSBanner);
        }
    }

    @Override
    protected void onDestroy() {
        destroyPreviousBanner();
        super.onDestroy();
    }



    private void initInterstitial() {
        Log.i(TAG, "Init Iron Source Interstitial");
        IronSource.init(this, getString(R.string.iron_source_app_key), IronSource.AD_UNIT.INTERSTITIAL);
        // The listener is registered through the static IronSource API, not on this activity
        // object.
        IronSource.setLevelPlayInterstitialListener(new LevelPlayInterstitialListener() {
            @Override
            public void onAdReady(AdInfo adInfo) {
                Log.i(TAG, "IS - inter - onAdReady");
            }

            @Override
            public void onAdLoadFailed(IronSourceError ironSourceError) {
                Log.e(TAG, "IS - inter - onAdLoadFailed: " + ironSourceError.getErrorMessage());
            }

            @Override
            public void onAdOpened(AdInfo adInfo) {
                Log.i(TAG, "IS - inter - onAdOpened");
            }

            @Override
            public void onAdShowSucceeded(AdInfo adInfo) {
                Log.i(TAG, "IS - inter - onAdShowSucceeded");
            }

            @Override
            public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
                Log.e(TAG, "IS - inter - onAdShowFailed: " + ironSourceError.getErrorMessage());
                // Requesting a new load after a failed show keeps an interstitial pending for the
                // next displayInterstitial call.
                IronSource.loadInterstitial();
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {

            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                Log.i(TAG, "IS - inter - onAdClosed");
                // A closed ad is used up, so another is loaded for the next call.
                IronSource.loadInterstitial();
            }


        });
        // First load; the listener is set before it so this load's ready or failure callback
        // reaches it.
        IronSource.loadInterstitial();
    }

    public void displayInterstitial() {
        Log.i(TAG, "Display Iron Source Interstitial");
        // The outcome of the show arrives through the listener set in initInterstitial.
        IronSource.showInterstitial();
    }
}
