package com.ironsource.adqualitysdk.sdk.bridge;

// Reports the SDK's errors with their throwables.
final class ErrorReporter {
    static void report(String tag, String message, Throwable th) {
        Logger.error(tag, message, th);
    }
}
