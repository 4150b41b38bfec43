/*
 * Stand-in for the X5 (Tencent TBS) browser engine's WebView. The X5 core is not on this host, so
 * the view is a system android.webkit.WebView; it takes the X5 settings and client types and adapts
 * the clients to system clients, so the page callbacks come from the system engine.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends android.webkit.WebView {
    private WebSettings settings;

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(super.getSettings());
        }
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(new SystemWebViewClient(client));
    }

    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(new SystemWebChromeClient(client));
    }

    private static WebResourceRequest request(android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }

    private final class SystemWebViewClient extends android.webkit.WebViewClient {
        private final WebViewClient client;

        SystemWebViewClient(WebViewClient client) {
            this.client = client;
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            client.onPageStarted(WebView.this, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            client.onPageFinished(WebView.this, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            return client.shouldOverrideUrlLoading(WebView.this, url);
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
            WebResourceResponse response = client.shouldInterceptRequest(WebView.this, request(request));
            return response == null ? null : response.getSystemResponse();
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
            client.onReceivedError(WebView.this, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) {
            // Only the error code is passed on; the X5 error also carries a description, which the
            // client cannot read here.
            client.onReceivedError(WebView.this, request(request), error::getErrorCode);
        }

        @Override
        public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceResponse response) {
            client.onReceivedHttpError(WebView.this, request(request), new WebResourceResponse(response));
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
            // Only the system handler's cancel reaches the client; the X5 handler also lets a
            // client proceed past the error, which a client cannot do through this adapter.
            client.onReceivedSslError(WebView.this, handler::cancel, new SslError(error.getPrimaryError(), error.getCertificate(), error.getUrl()));
        }
    }

    private final class SystemWebChromeClient extends android.webkit.WebChromeClient {
        private final WebChromeClient client;

        SystemWebChromeClient(WebChromeClient client) {
            this.client = client;
        }

        @Override
        public void onProgressChanged(android.webkit.WebView view, int newProgress) {
            client.onProgressChanged(WebView.this, newProgress);
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // The system chooser parameters are dropped and the client gets an empty
            // FileChooserParams, while the X5 one carries the accept types and mode.
            return client.onShowFileChooser(WebView.this, filePathCallback::onReceiveValue, new WebChromeClient.FileChooserParams());
        }

        @Override
        public void openFileChooser(android.webkit.ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            client.openFileChooser(uploadFile::onReceiveValue, acceptType, capture);
        }
    }
}
