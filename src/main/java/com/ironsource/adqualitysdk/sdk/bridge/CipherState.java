package com.ironsource.adqualitysdk.sdk.bridge;

// Shared state of the xor and block decoders, with the block cipher's round steps.
final class CipherState {
    static final Object lock = new Object();
    static int index;
    static int factor;
    static int left;
    static int right;

    // The round function of the block decoder.
    static int mix(int value) {
        int mixed = value * 0x9E3779B1;
        return (mixed ^ (mixed >>> 15)) + (value << 7);
    }

    // Reverses the round keys in place: decoding runs the rounds in the opposite order.
    static void reorderKey(int[] key) {
        for (int i = 0, j = key.length - 1; i < j; i++, j--) {
            int swap = key[i];
            key[i] = key[j];
            key[j] = swap;
        }
    }
}
