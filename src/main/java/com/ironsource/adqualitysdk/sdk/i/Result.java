package com.ironsource.adqualitysdk.sdk.i;

// What a list of params evaluates to; a plain Result is a failure.
public class Result {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
