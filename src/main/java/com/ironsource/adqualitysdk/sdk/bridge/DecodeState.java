package com.ironsource.adqualitysdk.sdk.bridge;

// Shared state of the shift-and-rotate string decoders.
final class DecodeState {
    static final Object lock = new Object();
    static int index;
    static char current;
    static int rotation;
}
