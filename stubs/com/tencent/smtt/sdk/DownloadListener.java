/*
 * Stand-in for the X5 (Tencent TBS) browser engine's DownloadListener. It is a system
 * DownloadListener, so the stand-in WebView registers it with the system engine as it is.
 */
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
    @Override
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
