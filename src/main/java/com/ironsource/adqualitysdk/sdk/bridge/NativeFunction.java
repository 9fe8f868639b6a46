package com.ironsource.adqualitysdk.sdk.bridge;

// A native callback that calls a script function.
public interface NativeFunction {
    /**
     * Each implementation decides the thread and the args the script function gets.
     */
    void call();
}
