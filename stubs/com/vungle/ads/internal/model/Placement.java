// Stand-in for the Vungle SDK (an ad service): only what the ad-quality SDK's Vungle adapter names.
package com.vungle.ads.internal.model;

public class Placement {
    private final String referenceId;
    private final boolean rewardedVideo;

    public Placement(String referenceId, boolean rewardedVideo) {
        this.referenceId = referenceId;
        this.rewardedVideo = rewardedVideo;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public boolean isRewardedVideo() {
        return rewardedVideo;
    }
}
