package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

// A media player's completion listener that hands the event to the SDK's listener.
final class MediaHost implements MediaPlayer.OnCompletionListener {
    interface CompletionListener {
        void onCompletion(MediaHost host, MediaPlayer mp);
    }

    private final CompletionListener listener;

    MediaHost(CompletionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        listener.onCompletion(this, mp);
    }
}
