// Stand-in for the Yandex Mobile Ads SDK (an ad service): only what the ad-quality SDK's Yandex adapter names.
package com.yandex.mobile.ads.common;

public class VideoController {
    private VideoEventListener listener;

    public void setVideoEventListener(VideoEventListener listener) {
        this.listener = listener;
    }
}
