/*
 * Holds a success function and an error function that share one base argument list, request and
 * session. Whichever outcome is reported calls its function on the calling thread. The arguments
 * are the base args merged with this callback and the outcome value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// A callback that calls the success function with a result, or the error function with an error.
public final class PairedCallback {
    private final JsFunction success;
    private final JsFunction error;
    private final List<Object> args;
    /**
     * When false, both functions receive a null request instead of the stored one.
     */
    private final boolean withRequest;
    private final JsRequest request;
    private final JsSession session;

    PairedCallback(WebViewBindings bindings, JsFunction success, JsFunction error, List<Object> args,
               boolean withRequest, JsRequest request, JsSession session) {
        this.success = success;
        this.error = error;
        this.args = args;
        this.withRequest = withRequest;
        this.request = request;
        this.session = session;
    }

    public void onSuccess(Object result) {
        call(success, result);
    }

    public void onError(Object failure) {
        call(error, failure);
    }

    private void call(JsFunction function, Object value) {
        function.call(withRequest ? request : null, session,
                WebViewBindings.mergeEventArgs(args, new Object[]{this, value}));
    }
}
