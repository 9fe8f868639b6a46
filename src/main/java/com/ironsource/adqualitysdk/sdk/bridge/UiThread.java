package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.Handler;
import android.os.Looper;

// Posts work to the main thread.
final class UiThread {
    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
