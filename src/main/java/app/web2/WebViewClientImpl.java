/*
 * Drives a WebActivity's loading and error UI from WebView callbacks: the progress bar shows while
 * a page loads, and on a main-frame error the page is blanked and the error view shown. Back
 * history is cleared once after the activity sets its flag. Clicked links are routed: http and
 * https URLs must pass DomainChecker, are recorded on the activity and loaded with the current
 * page as Referer, and other schemes go to an external app.
 */
package app.web2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.device.AdResult;

public class WebViewClientImpl extends WebViewClient {
    public final WebActivity webActivity;

    public WebViewClientImpl(final WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // The flag is reset before clearHistory so that only the first history update after it is
        // set clears anything.
        if (webActivity.isNeedsClearHistory() && webActivity.getWebView() != null) {
            webActivity.setNeedsClearHistory(false);
            webActivity.getWebView().clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        l.ㅩ("WebActivity", "onPageFinished" + url);
        webActivity.getProgressBar().setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        webActivity.getProgressBar().setVisibility(View.VISIBLE);
    }

    /*
     * 出错时清空页面内容并显示错误提示
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // A subresource failure such as an image leaves the page alone; a null request is treated
        // as a main-frame error.
        if (request != null && !request.isForMainFrame()) {
            return;
        }
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        webActivity.getErrorView().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null) {
            // Returning false lets the WebView handle a null URL itself.
            return false;
        }
        l.ㅩ("WebActivity", "shouldOverrideUrlLoading：" + url);
        // http或者https请求交给WebView加载，其余交给其他应用
        if (URLUtil.isNetworkUrl(url)) {
            if (!DomainChecker.isTrustedDomain(url)) {
                l.ᚓ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                // Returning true consumes the navigation, so an untrusted network URL loads
                // nowhere.
                return true;
            }
            webActivity.setLoadedUrl(url);

            //把当前页面地址作为referer
            String referer = view.getUrl();
            l.ㅩ("WebActivity", "lastUrl=" + referer);
            // With no current page, for example before the first load, no Referer header can be
            // built.
            if (TextUtils.isEmpty(referer)) {
                view.loadUrl(url);
            } else {
                Map<String, String> map = new HashMap<>();
                try {
                    referer = AdResult.removeQuery(view.getUrl());
                    map.put("Referer", referer);
                    view.loadUrl(url, map);
                } catch (Exception e) {
                    l.₥("WebActivity", "append referer exception", e);
                    // The fallback still loads the target, only without the Referer header.
                    view.loadUrl(url);
                }
            }
        } else {
            try {
                // Any failure here, such as no app for the scheme, is only logged.
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                webActivity.getExternalLinkActivity().startActivity(intent);
            } catch (Exception e) {
                l.ㅩ("WebActivity", e.getMessage());
            }
        }
        // Returning true stops the WebView's own load, because the URL was loaded above or handed
        // off.
        return true;
    }

    public static void noop(String tag, float ratio, double level) {}

    /**
     * Returns the same constant whatever value is passed.
     */
    public static float fixedRatio(long value) {
        return 0.82109636F;
    }

    public static double fixedLevel(int value) {
        return 0.8295333161410969;
    }

}
