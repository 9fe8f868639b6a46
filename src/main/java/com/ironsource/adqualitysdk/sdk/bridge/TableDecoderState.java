package com.ironsource.adqualitysdk.sdk.bridge;

// Shared state of the Yandex adapter's lookup table decoder.
final class TableDecoderState {
    static final Object LOCK = new Object();
    static int length;
    static int index;
}
