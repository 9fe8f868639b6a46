package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

// A media player's seek-complete listener that hands the event to the SDK's listener.
final class SeekHost implements MediaPlayer.OnSeekCompleteListener {
    interface SeekListener {
        void onSeek(SeekHost host, MediaPlayer mp);
    }

    private final SeekListener listener;

    SeekHost(SeekListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        listener.onSeek(this, mp);
    }
}
