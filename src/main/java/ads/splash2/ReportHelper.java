/*
 * Each report builds a javascript: URL and loads it in the given WebView. The two overloads of
 * every method differ only in WebView class, and a null view is skipped.
 */
package ads.splash2;

import org.json.JSONObject;

import java.util.Locale;

/**
 * 把原生结果回调给网页里的 JS 函数（系统 WebView 与 X5 WebView 各一套）
 */
public class ReportHelper {

    public static void reportEmpty(android.webkit.WebView webView) {
        run(webView, emptyScript());
    }

    public static void reportEmpty(com.tencent.smtt.sdk.WebView webView) {
        run(webView, emptyScript());
    }

    public static void reportFlag(android.webkit.WebView webView, boolean flag, String data) {
        run(webView, flagScript(flag, data));
    }

    public static void reportFlag(com.tencent.smtt.sdk.WebView webView, boolean flag, String data) {
        run(webView, flagScript(flag, data));
    }

    public static void reportPair(android.webkit.WebView webView, String function, String data) {
        run(webView, pairScript(function, data));
    }

    public static void reportPair(com.tencent.smtt.sdk.WebView webView, String function, String data) {
        run(webView, pairScript(function, data));
    }

    public static void reportDefault(android.webkit.WebView webView) {
        run(webView, defaultScript());
    }

    public static void reportDefault(com.tencent.smtt.sdk.WebView webView) {
        run(webView, defaultScript());
    }

    // 广告失败
    private static String emptyScript() {
        return "javascript:onAdFailed()";
    }

    // 验证码结果
    private static String flagScript(boolean flag, String data) {
        // JSONObject.quote turns the data into a quoted, escaped JS string literal, so
        // onCaptchaResult gets a boolean and a string. For example, flag true and data ok give
        // javascript:onCaptchaResult(true,"ok").
        return String.format(Locale.ENGLISH, "javascript:onCaptchaResult(%b,%s)", flag, JSONObject.quote(data));
    }

    // 调用页面指定的函数
    private static String pairScript(String function, String data) {
        // The function name is inserted as given while the data is quoted; for example, function
        // show and data x give javascript:show("x").
        return String.format(Locale.ENGLISH, "javascript:%s(%s)", function, JSONObject.quote(data));
    }

    // 页面上报
    private static String defaultScript() {
        return "javascript:onReport()";
    }

    private static void run(android.webkit.WebView webView, String script) {
        if (webView != null) {
            // Posting to the view runs loadUrl on its UI thread, so reports may come from any
            // thread.
            webView.post(() -> webView.loadUrl(script));
        }
    }

    private static void run(com.tencent.smtt.sdk.WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
