package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;
import java.util.Map;

// An ad network's adapter: its classes by name, its SDK's version, and invokers that call its SDK's methods by name.
public abstract class AdapterBase implements Invokable {
    interface EventHandler {
        Object invoke(List<Object> args, CallContext context);
    }

    final String name;
    private Map<String, EventHandler> invokers;

    AdapterBase(String name) {
        this.name = name;
    }

    // The version that the adapter's class names follow: the SDK's version unless an adapter cuts it
    String getClassPrefix() {
        return getSdkVersion();
    }

    public abstract String getSdkVersion();

    abstract Class resolveClass(String name);

    abstract Map<String, EventHandler> createInvokers();

    // Calls the invoker of that name; null when there is none
    @Override
    public final Object invoke(String name, List<Object> args, CallContext context) {
        synchronized (this) {
            if (invokers == null) {
                invokers = createInvokers();
            }
        }
        EventHandler invoker = invokers.get(name);
        return invoker == null ? null : invoker.invoke(args, context);
    }
}
