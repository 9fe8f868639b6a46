package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.WebView;

// The SDK's JavaScript interface on a WebView, under a name that the page reaches it by.
public final class WebBridge {
    private final WebView webView;
    private final String name;

    private WebBridge(WebView webView, String name) {
        this.webView = webView;
        this.name = name;
    }

    static WebBridge create(WebView webView, String name) {
        WebBridge bridge = new WebBridge(webView, name);
        webView.addJavascriptInterface(bridge, name);
        return bridge;
    }

    // Stops the page from reaching the bridge
    void stop() {
        webView.removeJavascriptInterface(name);
    }

    // Removes the bridge from its WebView for good
    void dispose() {
        stop();
    }
}
