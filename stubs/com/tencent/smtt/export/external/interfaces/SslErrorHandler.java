/*
 * Stand-in for the X5 (Tencent TBS) browser engine's SslErrorHandler; the stand-in WebView backs it
 * with the system engine's handler.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
