package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// A script session, handed in by the script engine.
public interface JsSession {
    /**
     * onBridgeCall runs on the reporting thread when direct, else on the main thread.
     */
    String getTag();

    // Told of each call made through an interface that addJsInterface made callable
    void onBridgeCall(String name, String method, List<Object> args);
}
