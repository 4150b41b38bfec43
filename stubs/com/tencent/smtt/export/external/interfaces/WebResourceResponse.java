/*
 * Stand-in for the X5 (Tencent TBS) browser engine's WebResourceResponse: it carries a system
 * engine response between the stand-in WebView and the app's client.
 */
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
    private final android.webkit.WebResourceResponse systemResponse;

    public WebResourceResponse(android.webkit.WebResourceResponse systemResponse) {
        this.systemResponse = systemResponse;
    }

    public android.webkit.WebResourceResponse getSystemResponse() {
        return systemResponse;
    }
}
