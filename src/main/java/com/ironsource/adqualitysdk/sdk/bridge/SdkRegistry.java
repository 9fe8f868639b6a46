package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;

// Reaches the ad networks' SDKs that the app holds.
final class SdkRegistry {
    private static final SdkRegistry instance = new SdkRegistry();
    private final Services services = new Services();

    static SdkRegistry getInstance() {
        return instance;
    }

    Services getServices() {
        return services;
    }

    static final class Services {
        // The value of a class's static field
        @SuppressWarnings("unchecked")
        <T> T lookup(Class<?> type, String fieldName) throws ReflectiveOperationException {
            Field field = type.getDeclaredField(fieldName);
            field.setAccessible(true);
            return (T) field.get(null);
        }
    }
}
