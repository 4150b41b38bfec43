/*
 * Extends the ad web page activity with shared setup. On creation it attaches a soft-input
 * adjuster and, when a web view exists, pins text zoom to 100% unless the SDK's extra config turns
 * that off, then passes the view to the window flag helper. On destruction it releases the
 * adjuster before the superclass teardown, and it registers a JsBridge bound to this activity
 * after the superclass's JavaScript interfaces.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.init.SdkManager;

import app.ad.page.WebViewActivity;

import app.jsbridge.JsBridge;

import sdk.AdSdk;

import app.codec.StringDecoder;

import app.calendar.SoftInputAdjuster;
import app.calendar.WindowFlagHelper;

public class BaseWebActivity extends WebViewActivity {
    private SoftInputAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so onDestroy can release it.
        webHelper = SoftInputAdjuster.attach(this);
        defaultScale();
        WebView webView = getWebView();
        if (webView != null) {
            // 取得 SDK 配置
            AdSdk config = SdkManager.getInstance().getConfig();
            // 配置未关闭时固定字体缩放为 100%
            if (config == null || config.getExtraConfig() == null ||
                    config.getExtraConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                zoomFactor(-1054697949, false);
                // Reached when there is no config, no extra config, or the flag is absent or true,
                // since optBoolean falls back to true.
                webView.getSettings().setTextZoom(100);
            }
            WindowFlagHelper.clearView(webView);
        }
        webFactor(true, -1244454709);
    }

    @Override
    public void onDestroy() {
        // Guarded because the adjuster is only assigned during onCreate.
        if (webHelper != null) {
            webHelper.release();
        }
        super.onDestroy();
        defaultScale();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Added after the superclass interfaces so both sets are registered; the bridge holds a
        // reference to this activity.
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double webFactor(boolean flag, int code) {
        return 0.8868169741698539;
    }

    public static double zoomFactor(int code, boolean flag) {
        return 0.8593698365269705;
    }

    public static float defaultScale() {
        return 0.82426137F;
    }
}
