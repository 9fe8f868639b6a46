/*
 * Holds one script function with its request, session and argument list, and calls it with exactly
 * that list each time call runs, on the calling thread, with nothing merged in.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// Calls a script function with its fixed arguments.
final class FixedArgsCallback implements NativeFunction {
    private final List<Object> args;
    private final JsFunction function;
    private final JsRequest request;
    private final JsSession session;

    FixedArgsCallback(List<Object> args, JsFunction function, JsRequest request, JsSession session) {
        this.args = args;
        this.function = function;
        this.request = request;
        this.session = session;
    }

    @Override
    public void call() {
        function.call(request, session, args);
    }
}
