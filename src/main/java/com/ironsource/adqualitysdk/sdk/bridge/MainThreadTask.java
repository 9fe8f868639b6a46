package com.ironsource.adqualitysdk.sdk.bridge;

// A task posted to the main thread.
abstract class MainThreadTask implements Runnable {
    /**
     * run is final, so every subclass's work goes through execute.
     */
    @Override
    public final void run() {
        execute();
    }

    abstract void execute();
}
