/*
 * Stand-in for the X5 (Tencent TBS) browser engine's WebChromeClient: the progress and file-chooser
 * callbacks an app overrides, with the defaults of a system WebChromeClient. The stand-in WebView
 * hands the system engine's callbacks on to it.
 */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /** The file chooser request's parameters (the app reads none of them). */
    public static class FileChooserParams {
    }
}
