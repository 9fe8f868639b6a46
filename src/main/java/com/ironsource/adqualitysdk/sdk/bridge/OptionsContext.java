package com.ironsource.adqualitysdk.sdk.bridge;

// The context that options are built for.
public class OptionsContext {
}
