/*
 * Puts the SDK's listeners on views and media players. For a view, it reads the current listener
 * by reflection and unwraps it if it is already one of the SDK's hosts. It then sets a new host
 * around the app's listener. For a media player, each bind sets a fresh host that holds only the
 * SDK's listener, replacing whatever the player had.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;
import android.view.View;

import java.lang.reflect.Field;

// Puts the SDK's listeners on views and media players, keeping a view's own listener behind them.
final class TouchDispatcher {

    static void bind(View view, ViewHost.ClickListener listener) {
        View.OnClickListener current = getClickListener(view);
        // Unwrapping keeps hosts from nesting: with app listener A, binding L1 sets ViewHost(A,
        // L1). Binding L2 then takes A out of that host and sets ViewHost(A, L2), so L1 stops
        // being called; touches work the same way.
        if (current instanceof ViewHost) {
            current = ((ViewHost) current).original;
        }
        view.setOnClickListener(new ViewHost(current, listener));
    }

    static void bindTouch(View view, TouchHost.TouchListener listener) {
        View.OnTouchListener current = getTouchListener(view);
        if (current instanceof TouchHost) {
            current = ((TouchHost) current).original;
        }
        view.setOnTouchListener(new TouchHost(current, listener));
    }

    static void bind(MediaPlayer player, MediaHost.CompletionListener listener) {
        player.setOnCompletionListener(new MediaHost(listener));
    }

    static void bind(MediaPlayer player, ErrorHost.Listener listener) {
        player.setOnErrorListener(new ErrorHost(listener));
    }

    static void bindMedia(MediaPlayer player, PreparedHost.PreparedListener listener) {
        player.setOnPreparedListener(new PreparedHost(listener));
    }

    static void bindMedia(MediaPlayer player, SeekHost.SeekListener listener) {
        player.setOnSeekCompleteListener(new SeekHost(listener));
    }

    static View.OnClickListener getClickListener(View view) {
        return (View.OnClickListener) readListener(view, "mOnClickListener");
    }

    static View.OnTouchListener getTouchListener(View view) {
        return (View.OnTouchListener) readListener(view, "mOnTouchListener");
    }

    // Reads a listener from the view's ListenerInfo; a view without one has no listeners
    static Object readListener(View view, String name) {
        try {
            Field infoField = View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            Object info = infoField.get(view);
            if (info == null) {
                return null;
            }
            Field listenerField = info.getClass().getDeclaredField(name);
            listenerField.setAccessible(true);
            return listenerField.get(info);
        } catch (ReflectiveOperationException e) {
            // A failed lookup throws rather than returning null, since bind would otherwise
            // install a host with no original and drop the app's own listener.
            throw new IllegalStateException(e);
        }
    }
}
