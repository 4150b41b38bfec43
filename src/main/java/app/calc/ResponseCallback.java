/*
 * Callback with one method that receives a response as a JSON object.
 */
package app.calc;

import org.json.JSONObject;

/**
 * 请求回调接口
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
