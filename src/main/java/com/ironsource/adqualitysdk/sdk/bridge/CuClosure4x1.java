package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// Calls a layout watcher's function on the main thread.
final class CuClosure4x1 implements Runnable {
    private final LayoutChangeListener watcher;
    private final List args;

    CuClosure4x1(LayoutChangeListener watcher, List args) {
        this.watcher = watcher;
        this.args = args;
    }

    @Override
    public void run() {
        watcher.callback.call(watcher.request, watcher.session, args);
    }
}
