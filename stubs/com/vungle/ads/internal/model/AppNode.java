// Stand-in for the Vungle SDK (an ad service): only what the ad-quality SDK's Vungle adapter names.
package com.vungle.ads.internal.model;

public class AppNode {
    private final String appId;

    public AppNode(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
