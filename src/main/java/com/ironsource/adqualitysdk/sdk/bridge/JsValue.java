package com.ironsource.adqualitysdk.sdk.bridge;

// A value that a script function returns.
public interface JsValue {
    /**
     * Only a boolean reading of a returned value is offered.
     */
    boolean asBoolean();
}
