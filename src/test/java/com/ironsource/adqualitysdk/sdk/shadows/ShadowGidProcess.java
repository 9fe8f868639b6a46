package com.ironsource.adqualitysdk.sdk.shadows;

import android.os.Process;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

// Robolectric leaves Process.getGidForName answering 0; Android answers -1 for a name it does not know.
@Implements(Process.class)
public class ShadowGidProcess extends ShadowProcess {
    /**
     * Every name counts as unknown here, so every lookup answers -1.
     */
    @Implementation
    protected static int getGidForName(String name) {
        return -1;
    }
}
