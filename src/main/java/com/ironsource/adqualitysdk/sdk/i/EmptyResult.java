package com.ironsource.adqualitysdk.sdk.i;

// There were no params.
public final class EmptyResult extends Result {
}
