package com.ironsource.adqualitysdk.sdk.bridge;

// The SDK's configuration: it is enabled unless told otherwise.
final class ConfigProvider {
    private static final ConfigProvider instance = new ConfigProvider();
    private volatile boolean disabled;

    static ConfigProvider getInstance() {
        return instance;
    }

    boolean isDisabled() {
        return disabled;
    }
}
