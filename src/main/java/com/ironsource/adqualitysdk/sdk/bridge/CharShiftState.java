package com.ironsource.adqualitysdk.sdk.bridge;

// Shared state of the Vungle adapter's shift-and-rotate decoder.
final class CharShiftState {
    static final Object lock = new Object();
    static int index;
    static char current;
    static int shift;
}
