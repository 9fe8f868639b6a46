package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.MotionEvent;
import android.view.View;

// Hands a touch to the listener on the main thread; the touch is not taken here.
final class MainThreadTouchListener implements TouchHost.TouchListener {
    private final TouchHost.TouchListener listener;

    MainThreadTouchListener(TouchHost.TouchListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(TouchHost host, View view, MotionEvent event) {
        // The platform may reuse the event once onTouch returns. A copy is posted instead and
        // recycled after the listener is done.
        MotionEvent copy = MotionEvent.obtain(event);
        UiThread.post(() -> {
            listener.onTouch(host, view, copy);
            copy.recycle();
        });
        return false;
    }
}
