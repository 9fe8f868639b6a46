package com.ironsource.adqualitysdk.sdk.bridge;

import android.util.Log;

// Logs the SDK's errors.
final class Logger {
    static void error(String tag, String message, Throwable th) {
        error(tag, message, th, true);
    }

    // withTrace: whether the throwable's stack trace is logged, or only its text
    static void error(String tag, String message, Throwable th, boolean withTrace) {
        if (withTrace) {
            Log.e(tag, message, th);
        } else {
            Log.e(tag, message + ": " + th);
        }
    }
}
