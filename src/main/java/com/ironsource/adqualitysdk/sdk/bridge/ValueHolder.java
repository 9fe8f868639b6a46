package com.ironsource.adqualitysdk.sdk.bridge;

// A value handed to a script wrapped, so that the script passes it back as it is.
public final class ValueHolder {
    private final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    Object get() {
        return value;
    }
}
