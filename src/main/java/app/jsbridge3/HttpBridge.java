/*
 * Gives page script blocking GET and POST calls. Each request goes to the shared API client from
 * HostFilter, and its result string is returned straight to the script.
 */
package app.jsbridge3;

import android.webkit.JavascriptInterface;

import telemetry.HostFilter;

/**
 * Http 相关js方法
 */
public class HttpBridge implements BridgeMarker {

    /**
     * GET请求
     *
     * @param param 参数
     */
    @JavascriptInterface
    public String doGet(String param) {
        // The whole argument is the request target, and null is passed as the second argument.
        return HostFilter.getApiClient().getForResult(param, null);
    }

    /**
     * POST请求
     *
     * @param url  地址
     * @param data 数据
     */
    @JavascriptInterface
    public String doPost(String url, String data) {
        return HostFilter.getApiClient().postForResult(url, data);
    }

    /**
     * Both static helpers below ignore their arguments and return fixed values.
     */
    public static boolean isEnabled(double timestamp, long count) {
        return true;
    }

    public static String buildUrl(boolean secure, double timestamp, String host, String path) {
        return "";
    }
}
