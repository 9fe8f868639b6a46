package com.ironsource.adqualitysdk.sdk.bridge;

// The script request a call belongs to, handed in by the script engine.
public interface JsRequest {
}
