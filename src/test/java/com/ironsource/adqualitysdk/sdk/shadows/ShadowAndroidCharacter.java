package com.ironsource.adqualitysdk.sdk.shadows;

import android.text.AndroidCharacter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// Robolectric leaves AndroidCharacter's natives answering 0; Android answers a char's mirror image, as ICU does.
@Implements(AndroidCharacter.class)
public class ShadowAndroidCharacter {
    /**
     * Maps a char to its mirror pair, so '(' gives ')'. A char without one maps to itself.
     */
    @Implementation
    protected static char getMirror(char ch) {
        return (char) android.icu.lang.UCharacter.getMirror(ch);
    }
}
