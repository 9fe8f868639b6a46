package com.ironsource.adqualitysdk.sdk.bridge;

// The SDK's configuration: it is enabled unless told otherwise, and nothing here tells it otherwise.
final class ConfigProvider {
    private static final ConfigProvider instance = new ConfigProvider();

    static ConfigProvider getInstance() {
        return instance;
    }

    boolean isDisabled() {
        return false;
    }
}
