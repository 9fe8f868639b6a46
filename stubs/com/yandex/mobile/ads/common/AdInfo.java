// Stand-in for the Yandex Mobile Ads SDK (an ad service): only what the ad-quality SDK's Yandex adapter names.
package com.yandex.mobile.ads.common;

public class AdInfo {
    private final String adUnitId;

    public AdInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
