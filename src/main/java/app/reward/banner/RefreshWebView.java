/*
 * Loads web pages in a WebView with JavaScript, DOM storage, a wide viewport and file access on,
 * zoom off and mixed content blocked, and hands any download the page starts to DownloadHelper. It
 * works with a SwipeRefreshLayout that the owner supplies: on each scroll, pull-to-refresh is
 * allowed only while the page is at the top and the owner has enabled it. The owner must also
 * assign errorPage, which showErrorPage fills in when the main page fails to load. As a
 * ResultCallback it loads a URL either at once or on a later pass of the UI message queue.
 */
package app.reward.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.reward.core.R;

import callback.ResultCallback;
import app.codec.StringDecoder;
import app.device.PrivacyFlow;
import app.util5.DownloadHelper;

public class RefreshWebView extends WebView implements ResultCallback {

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The owner's choice; the scroll position can only narrow it, never turn refresh on when this
     * is false.
     */
    private boolean refreshEnabled;
    /**
     * Must be set by the owner before showErrorPage runs, which uses it without a null check.
     */
    public NetworkErrorView errorPage;
    private Activity activity;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast needs the view to be inflated with an Activity context; any other context
        // throws ClassCastException here.
        activity = (Activity) getContext();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A page loaded over https will not load http subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) return;
        // At scrollY 0 with refresh enabled, a downward pull refreshes; at scrollY 120 refresh is
        // off, so the same pull scrolls the page up.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }

    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        // Applied at once so the refresh state is right before the first scroll event arrives.
        swipeRefreshLayout.setEnabled(enabled);
    }

    public void showErrorPage(Context context, int errorCode, String failUrl) {
        // Failures whose URL differs from the page's original URL, such as subresources, are
        // ignored; TextUtils.equals also counts two nulls as equal.
        if (!TextUtils.equals(failUrl, getOriginalUrl()))
            return;
        boolean isConnected = PrivacyFlow.isNetworkConnected(context);
        // With no network the offline image is shown whatever the error code is.
        if (!isConnected) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            // While connected, only these four codes show the page; any other code, such as a host
            // lookup failure, leaves it hidden.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT||errorCode == WebViewClient.ERROR_CONNECT||errorCode==WebViewClient.ERROR_IO) {
                errorPage.setVisibility(View.VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }

    @Override
    public void openUrlLater(String url) {
        // Defers the load to a later pass of the view's message queue instead of loading inside
        // the caller's frame.
        post(() -> loadUrl(url));
    }
}
