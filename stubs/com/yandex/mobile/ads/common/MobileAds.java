// Stand-in for the Yandex Mobile Ads SDK (an ad service): only what the ad-quality SDK's Yandex adapter names.
package com.yandex.mobile.ads.common;

public class MobileAds {
    public static String getLibraryVersion() {
        return "7.0.0-stub";
    }
}
