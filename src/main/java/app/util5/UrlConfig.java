/*
 * Supplies the server address from one string resource, and the primary, fallback and alt getters
 * all return that same value. Before the application instance exists, every getter returns an
 * empty string.
 */
package app.util5;

import android.content.Context;

import com.duofuqi.lobster.R;

import app.SdkApplication;

/**
 * 服务端地址：资源 server_base_url（res/values/server.xml）这一个设置，指向本机的服务端替身。
 */
public class UrlConfig {

    public static String getBaseUrl() {
        // An empty result makes buildUrl build the address from the host instead.
        return SdkApplication.instance != null ? SdkApplication.instance.getString(R.string.server_base_url) : "";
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
