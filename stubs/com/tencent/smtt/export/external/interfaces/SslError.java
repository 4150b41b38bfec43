/*
 * Stand-in for the X5 (Tencent TBS) browser engine's SslError: the system engine's SSL error,
 * carried over by the stand-in WebView.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.http.SslCertificate;

public class SslError extends android.net.http.SslError {
    public SslError(int error, SslCertificate certificate, String url) {
        super(error, certificate, url);
    }
}
