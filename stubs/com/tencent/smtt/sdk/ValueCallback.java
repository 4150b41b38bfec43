/*
 * Stand-in for the X5 (Tencent TBS) browser engine's ValueCallback. It is a system ValueCallback,
 * so the stand-in WebView can hand it to the system engine as it is.
 */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
