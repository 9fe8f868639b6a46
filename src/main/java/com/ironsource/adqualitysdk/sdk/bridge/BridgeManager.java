/*
 * Keeps the native callbacks that scripts register in one shared set. A callback registered twice
 * is held once, and iterating over callbacks sees a snapshot.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

// Holds the native callbacks that scripts registered.
final class BridgeManager {
    private static final BridgeManager instance = new BridgeManager();
    final Set<NativeFunction> callbacks = new CopyOnWriteArraySet<>();

    static BridgeManager getInstance() {
        return instance;
    }

    void register(NativeFunction function) {
        callbacks.add(function);
    }

    void unregister(NativeFunction function) {
        callbacks.remove(function);
    }
}
