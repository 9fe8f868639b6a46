package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

// Hands a completion event to the listener on the main thread.
final class MainThreadCompletionListener implements MediaHost.CompletionListener {
    private final MediaHost.CompletionListener listener;

    MainThreadCompletionListener(MediaHost.CompletionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompletion(MediaHost host, MediaPlayer mp) {
        // The player is handed on as it is. By the time the post runs, it may have changed state.
        UiThread.post(() -> listener.onCompletion(host, mp));
    }
}
