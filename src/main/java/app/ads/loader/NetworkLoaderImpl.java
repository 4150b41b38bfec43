/*
 * Maps the ad library's network hooks onto HttpRequest. GET and POST send the request JSON as
 * parameters, then pass the parsed JSONObject or an error text to the caller's callback. The base
 * URL comes from LoginUtils.
 */
package app.ads.loader;

import android.text.TextUtils;

import app.net.request.HttpRequest;

import org.json.JSONObject;

import app.checkin.LoginUtils;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return LoginUtils.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String host, final String path, JSONObject request, final QfqNetworkCallback callback) {
        HttpRequest.createGet(host, path).setParams(request).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String message, final String error) {
                // The base JsonCallback error handling runs before the caller is told. The caller
                // gets error when it is non-empty, else message; an empty error with message
                // "timeout" yields "timeout".
                super.onError(statusCode, message, error);
                // A null callback is allowed, and the result is then dropped.
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(error) ? message : error);
                }
            }

            @Override
            public void onResponse(JSONObject resp) {
                if (callback != null) {
                    callback.onResponse(resp);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, final String path, JSONObject request, final QfqNetworkCallback callback) {
        // Same flow as the GET path, but the request is built with createPost.
        HttpRequest.createPost(host, path).setParams(request).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String message, final String error) {
                super.onError(statusCode, message, error);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(error) ? message : error);
                }
            }

            @Override
            public void onResponse(JSONObject resp) {
                if (callback != null) {
                    callback.onResponse(resp);
                }
            }
        });
    }
}
