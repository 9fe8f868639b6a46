package com.ironsource.adqualitysdk.sdk.bridge;

// Shared state of the Yandex adapter's shift table decoder.
final class ShiftDecoderState {
    static final Object LOCK = new Object();
    static int index;
}
