/*
 * Base activity that attaches banner and interstitial ads from two networks, Facebook Audience
 * Network and IronSource, whenever a subclass sets its layout by resource id. The Facebook
 * interstitial shows itself as soon as it loads. A load starts after setContentView, and again
 * after each Back press while adsOnBackPressed is true. IronSource is told about each resume and
 * pause, and the Facebook ad objects are destroyed in onDestroy.
 */
package tv.screen.cast.hdmi.usb.connector.utils;

import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import tv.screen.cast.hdmi.usb.connector.R;

public class AdsActivity extends AppCompatActivity {
    private final String TAG = "ADS-INTEGRATION";
    /**
     * When true, every Back press requests a new Facebook interstitial, which is shown once it
     * loads. setAdsOnBackPressed turns this off.
     */
    private boolean adsOnBackPressed = true;
    private String interstitialID = "YOUR_FAN_INTERSTITIAL_PLACEMENT_ID";
    private String bannerID = "YOUR_FAN_BANNER_PLACEMENT_ID";

    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    private AdView adView;


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The Audience Network SDK is initialised before the Facebook ad objects are built below.
        AudienceNetworkAds.initialize(this);
        initFANBanner();
        initFANInter();

        initISBanner();
        initISInter();
    }

    // ---------- Facebook ----------
    private void initFANBanner() {
        adView = new AdView(this, bannerID, AdSize.BANNER_HEIGHT_50);
        LinearLayout linearLayout = findViewById(R.id.banner_container);
        linearLayout.addView(adView);
        adView.loadAd();
    }

    private void initFANInter() {
        interstitialAd = new InterstitialAd(this, interstitialID);
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is passed in the load config, so the outcome of this load reaches the
        // callbacks above.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // call Iron Source onResume
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // call Iron Source onPause
        IronSource.onPause(this);
    }

    // --------- Iron Source ---------
    private void initISBanner() {
        // IronSource is initialised once per ad unit. This banner unit and the interstitial unit
        // in initISInter use the same app key from resources.
        IronSource.init(this, getString(R.string.iron_source_app_key), IronSource.AD_UNIT.BANNER);
        FrameLayout container = findViewById(R.id.bannerContainer);
        IronSourceBannerLayout banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams gravity = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Index 0 places the banner before any children the container already has.
        container.addView(banner, 0, gravity);
        IronSource.loadBanner(banner);
    }

    private void initISInter() {
        IronSource.init(this, getString(R.string.iron_source_app_key), IronSource.AD_UNIT.INTERSTITIAL);
        IronSource.loadInterstitial();
    }

    public void showISInter() {
        // Shows whatever interstitial IronSource has loaded; initISInter starts that load.
        IronSource.showInterstitial();
    }

    @Override
    public void onBackPressed() {
        // The new load starts after the default Back handling, which may already be finishing the
        // activity.
        super.onBackPressed();
        if (adsOnBackPressed) {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        }
    }

    @Override
    protected void onDestroy() {
        // Both Facebook objects stay null if setContentView(int) was never called, hence the null
        // checks.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    public void setAdsOnBackPressed(boolean adsOnBackPressed) {
        this.adsOnBackPressed = adsOnBackPressed;
    }

    private void showAdWithDelay() {
        Handler handler = new Handler();
        // After 15 seconds the ad is shown only if it has loaded and is still valid; otherwise the
        // runnable returns without doing anything.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Check if interstitialAd has been loaded successfully
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    return;
                }
                // Do not show the ad if it is already expired or invalidated
                if (interstitialAd.isAdInvalidated()) {
                    return;
                }
                // Show the ad
                interstitialAd.show();
            }
        }, 15000);
    }
}
