package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

// A view's click listener that hands each click to the SDK's listener, then to the app's own one.
final class ViewHost implements View.OnClickListener {
    interface ClickListener {
        void onClick(ViewHost host, View view);
    }

    final View.OnClickListener original;
    private final ClickListener listener;

    ViewHost(View.OnClickListener original, ClickListener listener) {
        this.original = original;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(this, view);
        if (original != null) {
            original.onClick(view);
        }
    }
}
