package com.ironsource.adqualitysdk.sdk.bridge;

// Shared state of OverlayManager's decoder, and the step that unlocks its four key chars.
final class StringCipher {
    static final Object lock = new Object();
    static int index;
    static int offset;

    // Copies the chars, with the four leading key chars xored with the 16-bit parts of the key, rotated by variant.
    static char[] expand(long key, char[] chars, int variant) {
        char[] expanded = chars.clone();
        for (int i = 0; i < 4; i++) {
            expanded[i] ^= (char) (key >>> (((i + variant) & 3) << 4));
        }
        return expanded;
    }
}
