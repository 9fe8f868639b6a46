package com.ironsource.adqualitysdk.sdk.bridge;

// Shared state of a char table decoder.
final class TableDecodeState {
    static final Object lock = new Object();
    static int length;
    static int index;
}
