/*
 * WebView that configures itself for JavaScript pages, hands downloads to DownloadHelper, and
 * works with an external SwipeRefreshLayout and NetworkErrorView. Both constructors run
 * initSettings, so every instance gets the same settings and download listener. Callers attach the
 * refresh layout with setSwipeRefreshLayout and must assign errorView before errors are reported;
 * afterwards scrolling keeps pull-to-refresh limited to the top of the page, and showErrorPage
 * shows an error image for failures of the main URL.
 */
package app.reward.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.duofuqi.lobster.R;

import app.codec.StringDecoder;

import app.device.PrivacyFlow;
import app.util5.DownloadHelper;

import callback.ResultCallback;

public class SwipeWebView extends WebView implements ResultCallback {

    private boolean swipeEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRefreshDelay();
        initSettings();
    }

    private void initSettings() {
        WebSettings ws = getSettings();
        formatLabel(0.17775350947386614, -3937206279560692226L, 0.5840467F);
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        getDensity();
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        getRefreshDelay();
        ws.setDisplayZoomControls(false);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        ws.setMixedContentMode(1);
        getDensity();
        ws.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are not passed on.
                DownloadHelper.downloadFile(getContext(), url);
            }

            public static void reportState(int i) {}

            public static double getRatio() {
                return 0.08871244218288976;
            }
        });
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        formatLabel(0.955881230719021, -4947086558359027108L, 0.20583427F);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        getRefreshDelay();
        // Without an attached refresh layout, scrolling has no further effect.
        if (swipeRefreshLayout == null) {
            return;
        }

        // Pull-to-refresh is allowed only while the page sits at its very top and the caller
        // enabled it; scrolling down even 1 px disables it, so dragging down scrolls the page back
        // instead of triggering a refresh.
        boolean atTop = (getScrollY() == 0);
        swipeRefreshLayout.setEnabled(atTop && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout srl, boolean b) {
        swipeRefreshLayout = srl;
        formatLabel(0.9568811588095902, 196269717120084002L, 0.004401684F);
        swipeEnabled = b;
        // The layout is enabled straight from the flag, before any scroll event, so it matches the
        // page's initial top position.
        srl.setEnabled(b);
    }

    public void showErrorPage(Context context, int error, String failingUrl) {
        // Failures of URLs other than the page's original URL, such as subresources, are ignored,
        // so they do not cover a page that otherwise loaded.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // Lack of connectivity is checked first and wins over the error code; with a connection,
        // only the four listed codes show the qfq_web_404 image, and any other code leaves
        // errorView unchanged.
        if (!PrivacyFlow.isNetworkConnected(context)) {
            getRefreshDelay();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (error == -4
                || error == -8
                || error == -6
                || error == -7) {
            errorView.setVisibility(View.VISIBLE);
            getDensity();
            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void openUrlLater(String url) {
        // Posting defers the load to the view's message queue, so it runs on the UI thread after
        // the current work finishes, even when called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                checkFlag(1271510170, "", 0.47500079589888067);
            }

            public static boolean checkFlag(int i, String str, double d) {
                return false;
            }

            public static String getTag(boolean z, boolean z2) {
                return "";
            }
        });
        getDensity();
    }

    @Override
    public void openUrl(String url) {
        // Loads at once, so the caller must already be on the UI thread.
        loadUrl(url);
        getRefreshDelay();
    }

    public static long getRefreshDelay() {
        return -2926397984003948936L;
    }

    public static String formatLabel(double d, long j, float f) {
        return "";
    }

    public static float getDensity() {
        return 0.0313434F;
    }
}
