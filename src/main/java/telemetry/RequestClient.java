/*
 * Lazy singleton over a RequestSender (app.network2.AdLoader). GET turns JSON text into query
 * parameters; POST sends a string or JSON body through sendAsync.
 */
package telemetry;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.network2.AdLoader;

/**
 * Sends requests to full URLs over the app's HTTP client (app.network2.AdLoader).
 */
public class RequestClient {

    /**
     * volatile for the double-checked locking in getInstance.
     */
    private static volatile RequestClient instance;

    private final RequestSender sender = new AdLoader();

    public static RequestClient getInstance() {
        if (instance == null) {
            synchronized (RequestClient.class) {
                if (instance == null) {
                    instance = new RequestClient();
                }
            }
        }
        return instance;
    }

    /** GET with the fields of the JSON text as query parameters. */
    public void get(String url, String params, ResultCallback callback) {
        JSONObject query = null;
        // Null or empty params mean no query, and the sender receives null.
        if (!TextUtils.isEmpty(params)) {
            try {
                query = new JSONObject(params);
            } catch (JSONException e) {
                // Invalid JSON never reaches the sender: the callback, if any, gets code -1, the
                // parse message and the original text.
                if (callback != null) {
                    callback.onError(-1, e.getMessage(), params);
                }
                return;
            }
        }
        sender.sendGet(url, query, callback);
    }

    public void post(String url, String body, ResultCallback callback) {
        sender.sendAsync(url, body, callback);
    }

    public void postJson(String url, JSONObject body, ResultCallback callback) {
        // A null body is passed on as null, not as the text "null".
        sender.sendAsync(url, body != null ? body.toString() : null, callback);
    }
}
