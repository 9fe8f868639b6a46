/*
 * Runs a LayoutChangeListener's callback with that watcher's request and session and the args
 * fixed at construction, on whichever thread runs it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// Calls a layout watcher's function on the main thread.
final class LayoutWatcherCall implements Runnable {
    private final LayoutChangeListener watcher;
    private final List args;

    LayoutWatcherCall(LayoutChangeListener watcher, List args) {
        this.watcher = watcher;
        this.args = args;
    }

    @Override
    public void run() {
        watcher.callback.call(watcher.request, watcher.session, args);
    }
}
