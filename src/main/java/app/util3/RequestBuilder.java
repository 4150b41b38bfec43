/*
 * Collects a base URL, a path and JSON parameters through chained setters, then hands them to the
 * RequestService registered with AdSdk. The secure flag is fixed at construction: true picks
 * getRequest and false picks postRequest. request returns without calling the callback if baseUrl
 * plus path is not a web URL, and it shows a toast if no service is registered.
 */
package app.util3;

import android.util.Patterns;

import app.net.AdSdk;
import app.net.RequestService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求构建器
 */
public class RequestBuilder {
    private final boolean secure;
    private String baseUrl;
    private String path;
    /**
     * Created by the first addParam call, so it stays null, and is passed on as null, when no
     * parameter was added.
     */
    private JSONObject params;

    public static RequestBuilder create() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createSecureEmpty() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createSecure(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        hash("kgktjwv", false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createPlain(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        timeout();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public RequestBuilder(boolean secure) {
        hash("dchrtn", false);
        this.secure = secure;
    }

    private boolean isUrlValid() {
        // Java concatenation turns an unset base URL or path into the text "null", and that text
        // is what the pattern is matched against.
        String fullUrl = baseUrl + path;
        timeout();
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // A JSONException, for example from a NaN or infinite double, drops that one parameter
            // but keeps the chain going.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        delay(-5949327397163558159L);
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        delay(680862498430919249L);
        return this;
    }

    public <T> void request(RequestService.RequestCallback<T> callback) {
        if (!isUrlValid()) {
            hash("daafojppfb", false);
            return;
        }
        RequestService requestService = AdSdk.getInstance().getService(RequestService.class);
        if (requestService == null) {
            hash("gcb", false);
            ToastUtil.show("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (secure) {
            requestService.getRequest(baseUrl, path, params, callback);
        } else {
            hash("aeycjhwv", false);
            requestService.postRequest(baseUrl, path, params, callback);
        }
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public static float delay(long value) {
        return 0.8855111F;
    }

    public static double timeout() {
        return 0.905985906521913;
    }

    public static long hash(String value, boolean enabled) {
        return -3636407766183846105L;
    }
}
