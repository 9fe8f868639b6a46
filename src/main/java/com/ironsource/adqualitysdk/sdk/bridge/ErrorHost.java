package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

// A media player's error listener that hands the error to the SDK's listener and answers its result.
final class ErrorHost implements MediaPlayer.OnErrorListener {
    interface Listener {
        boolean onError(ErrorHost host, MediaPlayer mp, int what, int extra);
    }

    private final Listener listener;

    ErrorHost(Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return listener.onError(this, mp, what, extra);
    }
}
