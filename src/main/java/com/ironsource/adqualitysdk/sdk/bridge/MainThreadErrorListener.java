package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

// Hands a media error to the listener on the main thread; the error is not taken here.
final class MainThreadErrorListener implements ErrorHost.Listener {
    private final ErrorHost.Listener listener;

    MainThreadErrorListener(ErrorHost.Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onError(ErrorHost host, MediaPlayer mp, int what, int extra) {
        UiThread.post(() -> listener.onError(host, mp, what, extra));
        // The posted listener's answer is lost, so false is returned at once. The error is never
        // marked handled here.
        return false;
    }
}
