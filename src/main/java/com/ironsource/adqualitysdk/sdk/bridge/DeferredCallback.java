package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// Calls a script function with its default arguments when called: at once when direct, else on the main thread.
final class DeferredCallback implements NativeFunction {
    private final boolean direct;
    private final JsFunction function;
    private final JsRequest request;
    private final JsSession session;
    private final List<Object> args;

    DeferredCallback(WebViewBindings bindings, boolean direct, JsFunction function, JsRequest request,
               JsSession session, List<Object> args) {
        this.direct = direct;
        this.function = function;
        this.request = request;
        this.session = session;
        this.args = args;
    }

    @Override
    public void call() {
        // The list is merged on the calling thread before any post, so both paths pass the same
        // list. The callback itself goes in with the stored args.
        List list = WebViewBindings.mergeEventArgs(args, new Object[]{this});
        if (direct) {
            function.call(request, session, list);
        } else {
            UiThread.post(() -> function.call(request, session, list));
        }
    }
}
