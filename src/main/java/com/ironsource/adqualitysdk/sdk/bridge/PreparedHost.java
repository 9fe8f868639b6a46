package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

// A media player's prepared listener that hands the event to the SDK's listener.
final class PreparedHost implements MediaPlayer.OnPreparedListener {
    interface PreparedListener {
        void onPrepared(PreparedHost host, MediaPlayer mp);
    }

    private final PreparedListener listener;

    PreparedHost(PreparedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        listener.onPrepared(this, mp);
    }
}
