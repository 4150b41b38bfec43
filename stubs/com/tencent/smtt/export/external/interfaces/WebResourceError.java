/*
 * Stand-in for the X5 (Tencent TBS) browser engine's WebResourceError; the stand-in WebView backs
 * it with the system engine's error.
 */
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
