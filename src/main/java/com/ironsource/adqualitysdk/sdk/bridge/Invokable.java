package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// Something a script calls by name.
public interface Invokable {
    Object invoke(String name, List<Object> args, CallContext context);
}
