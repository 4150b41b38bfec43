/*
 * Stand-in for the X5 (Tencent TBS) browser engine's WebResourceRequest; the stand-in WebView backs
 * it with the system engine's request.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
