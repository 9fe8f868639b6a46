package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

// Hands a prepared event to the listener on the main thread.
final class MainThreadPreparedListener implements PreparedHost.PreparedListener {
    private final PreparedHost.PreparedListener listener;

    MainThreadPreparedListener(PreparedHost.PreparedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPrepared(PreparedHost host, MediaPlayer mp) {
        // Returns before the listener runs, so the player may have moved on by the time the
        // listener is told.
        UiThread.post(() -> listener.onPrepared(host, mp));
    }
}
