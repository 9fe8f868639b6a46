package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

// Hands a click to the listener on the main thread.
final class MainThreadClickListener implements ViewHost.ClickListener {
    private final ViewHost.ClickListener listener;

    MainThreadClickListener(ViewHost.ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(ViewHost host, View view) {
        // Returns at once. The listener runs later on the main thread, after this click has been
        // handled.
        UiThread.post(() -> listener.onClick(host, view));
    }
}
