package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.MotionEvent;
import android.view.View;

// A view's touch listener that hands each touch to the SDK's listener, then to the app's own one.
final class TouchHost implements View.OnTouchListener {
    interface TouchListener {
        boolean onTouch(TouchHost host, View view, MotionEvent event);
    }

    // A listener that watches touches without taking them
    interface TouchCallback extends TouchListener {
    }

    final View.OnTouchListener original;
    private final TouchListener listener;

    TouchHost(View.OnTouchListener original, TouchListener listener) {
        this.original = original;
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (listener.onTouch(this, view, event) && !(listener instanceof TouchCallback)) {
            return true;
        }
        return original != null && original.onTouch(view, event);
    }
}
