package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// A script function, handed in by the script engine.
public interface JsFunction {
    JsValue invoke(JsRequest request, JsSession session, List<Object> args);

    void call(JsRequest request, JsSession session, List<Object> args);

    String getName();
}
