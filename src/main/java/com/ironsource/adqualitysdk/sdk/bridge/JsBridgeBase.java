package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// Reads the arguments that the script engine hands to a bridge.
public abstract class JsBridgeBase {

    // The argument at index as type, or null past the end; a wrong type throws ClassCastException
    static <T> T getArg(List<Object> args, int index, Class<T> type) {
        return index < args.size() ? type.cast(args.get(index)) : null;
    }

    static List<Object> getList(List<Object> args, int index) {
        return getArg(args, index, List.class);
    }
}
