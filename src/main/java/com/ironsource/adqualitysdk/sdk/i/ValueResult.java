package com.ironsource.adqualitysdk.sdk.i;

// The params came to a value.
public final class ValueResult extends Result {
    public final Object value;

    ValueResult(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return super.toString() + "(" + value + ")";
    }
}
