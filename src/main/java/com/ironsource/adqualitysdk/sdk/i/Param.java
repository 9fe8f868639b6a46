package com.ironsource.adqualitysdk.sdk.i;

// A parameter handed to a ResultHandler.
public final class Param {
    final Object value;

    public Param(Object value) {
        this.value = value;
    }
}
