// Stand-in for the Facebook Audience Network SDK (an ad service): no network and no ad server, so every load is a no fill.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    // No fill: the listener hears of the error.
    public void loadAd(LoadConfig config) {
        if (config.listener != null) {
            // Calls the listener before loadAd returns; the real SDK reports asynchronously, after
            // its network request.
            config.listener.onError(this, new AdError("No fill"));
        }
    }

    // Never loaded, so nothing to show.
    public boolean show() {
        return false;
    }

    // Nothing is held, so nothing to release.
    public void destroy() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return false;
    }

    public static class LoadConfigBuilder {
        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }

    public static class LoadConfig {
        private final InterstitialAdListener listener;

        LoadConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
