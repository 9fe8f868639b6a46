package com.ironsource.adqualitysdk.sdk.i;

// Shared state of SuccessOrEmptyCallback's table decoder.
final class TableCipherState {
    static final Object lock = new Object();
    /**
     * Written only inside SuccessOrEmptyCallback.decrypt, while holding lock.
     */
    static int length;
    static int position;
}
