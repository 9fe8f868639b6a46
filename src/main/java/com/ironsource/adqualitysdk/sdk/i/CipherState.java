package com.ironsource.adqualitysdk.sdk.i;

// Shared state of SuccessOrValueCallback's pair decoder.
final class CipherState {
    static final Object lock = new Object();
    /**
     * decrypt reads and writes this only while holding lock.
     */
    static int position;
}
