/*
 * Puts a new default WebViewClient or WebChromeClient on a WebView and returns it. Each one
 * replaces whatever client of that kind the view had.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Makes the clients that the SDK puts on a WebView.
final class WebClients {
    static WebViewClient createWebViewClient(WebView webView) {
        WebViewClient client = new WebViewClient();
        webView.setWebViewClient(client);
        return client;
    }

    static WebChromeClient createWebChromeClient(WebView webView) {
        WebChromeClient client = new WebChromeClient();
        webView.setWebChromeClient(client);
        return client;
    }
}
