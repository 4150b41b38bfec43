/*
 * Host-provided transport. getMainUrl gives a base address, and GET and POST calls take a host,
 * path and JSON request, answering through a callback that separates a JSON response from an error
 * string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 应用提供的网络请求实现
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String host, String path, JSONObject request, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject request, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
