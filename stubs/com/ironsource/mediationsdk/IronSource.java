// Stand-in for the ironSource mediation SDK (an ad service): no network and no ad server, so every load fails with no fill.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

public class IronSource {
    public enum AD_UNIT { BANNER, INTERSTITIAL }

    private static LevelPlayInterstitialListener interstitialListener;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    /**
     * The real SDK loads over the network and calls back later. This stub reports no fill at once,
     * on the calling thread.
     */
    public static void loadBanner(IronSourceBannerLayout banner) {
        if (banner.listener != null) {
            banner.listener.onAdLoadFailed(noFill());
        }
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.listener = null;
        if (banner.getParent() instanceof ViewGroup) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    /**
     * Likewise, interstitial loads fail at once instead of requesting an ad.
     */
    public static void loadInterstitial() {
        if (interstitialListener != null) {
            interstitialListener.onAdLoadFailed(noFill());
        }
    }

    // Nothing is ever loaded, so showing fails.
    public static void showInterstitial() {
        if (interstitialListener != null) {
            interstitialListener.onAdShowFailed(new IronSourceError(509, "Interstitial not loaded"), new AdInfo());
        }
    }

    private static IronSourceError noFill() {
        return new IronSourceError(509, "No fill");
    }
}
