package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

// Lets a callback watch a view's touches while the view handles them as before.
final class ViewBinder {
    static void setTouchCallback(View view, TouchHost.TouchCallback callback) {
        TouchDispatcher.bindTouch(view, callback);
    }
}
