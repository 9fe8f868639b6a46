package com.ironsource.adqualitysdk.sdk.bridge;

// The context of a script's call, handed on to what it calls.
public class CallContext {
}
