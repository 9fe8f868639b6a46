package com.ironsource.adqualitysdk.sdk.i;

// The params succeeded.
public final class SuccessResult extends Result {
}
