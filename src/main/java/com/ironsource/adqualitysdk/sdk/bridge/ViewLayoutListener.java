package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

// Told when a screen's view is attached and detached.
interface ViewLayoutListener {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
