package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

// Hands a seek event to the listener on the main thread.
final class MainThreadSeekListener implements SeekHost.SeekListener {
    private final SeekHost.SeekListener listener;

    MainThreadSeekListener(SeekHost.SeekListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSeek(SeekHost host, MediaPlayer mp) {
        // The listener is told on the main thread, only after this call has returned.
        UiThread.post(() -> listener.onSeek(host, mp));
    }
}
