package app.util5;

import android.content.Context;

/**
 * 服务端地址。未配置时为空串；测试可用 setBaseUrl 或系统属性 app.baseUrl 指定。
 */
public class UrlConfig {

    public static final String BASE_URL_PROPERTY = "app.baseUrl";

    private static String baseUrl;

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        return baseUrl != null ? baseUrl : System.getProperty(BASE_URL_PROPERTY, "");
    }

    public static String getPrimaryUrl() {
        return getBaseUrl();
    }

    public static String getFallbackUrl() {
        return getBaseUrl();
    }

    public static String getAltUrl() {
        return getBaseUrl();
    }

    /**
     * 由主机名拼出地址：secure 为 true 用 https，否则 http；配置了地址时用配置的地址
     */
    public static String buildUrl(Context context, String host, boolean secure) {
        String configured = getBaseUrl();
        if (!configured.isEmpty()) {
            return configured;
        }
        return (secure ? "https://" : "http://") + host;
    }
}
