package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Reports each call made through an injected interface to the session under the interface's name:
// at once when direct, else on the main thread.
final class BridgeCallReporter implements JsInjector.Listener {
    private final String name;
    private final boolean direct;
    private final JsSession session;

    BridgeCallReporter(WebViewBindings bindings, String name, boolean direct, JsSession session) {
        this.name = name;
        this.direct = direct;
        this.session = session;
    }

    @Override
    public void onCall(String method, Object[] args) {
        // Null args report as an empty, unmodifiable list. Otherwise the args are copied, so later
        // changes to the caller's array don't reach a report that is still waiting on the main
        // thread.
        List<Object> list = args == null ? Collections.emptyList() : new ArrayList<>(Arrays.asList(args));
        if (direct) {
            session.onBridgeCall(name, method, list);
        } else {
            UiThread.post(() -> session.onBridgeCall(name, method, list));
        }
    }
}
