package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

// Where an activity hosts the view, it gets an overlay; elsewhere each view gets touch callbacks.
final class ActivityFilter {
    private static final ActivityFilter instance = new ActivityFilter();

    static ActivityFilter getInstance() {
        return instance;
    }

    boolean shouldAddOverlay(Activity activity) {
        return activity != null;
    }

    boolean shouldWatchTouches(Activity activity) {
        return activity == null;
    }
}
