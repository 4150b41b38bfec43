/*
 * Builds a GET or POST request from a base URL, a path and JSON params, then hands it to the ad
 * service's event calls. The request side is filled with chained setters. execute() fills in
 * defaults, checks the URL and copies the request details into the callback before dispatch.
 * JsonCallback then parses the reply string, checks its status, turns the model field into T and
 * applies any extra user info to GlobalState. Every path through onSuccess ends in either
 * onSuccess(model) plus onFinish(true), or onError plus onFinish(false).
 */
package app.net.request;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.GlobalState;
import app.checkin.LoginUtils;

import telemetry.ResultCallback;

import app.util5.JsonUtils;

import app.codec.StringDecoder;

import ads.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Stays null until setParams or addParam supplies one, and is passed on as-is.
     */
    public JSONObject params;
    public String url, path;
    private final boolean isGet;

    /**
     * Optional; when empty, setRequestBody falls back to a decoded default key name.
     */
    private String statusKeyName;
    private String modelKeyName;


    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPost(String url, String path) {
        HttpRequest httpHelper = new HttpRequest(false);
        httpHelper.url = url;
        httpHelper.path = path;
        return httpHelper;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    /**
     * The two parts are joined with no separator, so any slash between base URL and path must
     * already be in one of them.
     */
    private boolean isValidUrl() {
        String url = this.url + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest createGet(String url, String path) {
        HttpRequest httpHelper = new HttpRequest(true);
        httpHelper.url = url;
        httpHelper.path = path;
        return httpHelper;
    }

    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    /**
     * The POST branch goes to logEvent and the GET branch to trackEvent; the callback is handed
     * over for the service to call back.
     */
    public <T> void executePost(JsonCallback<T> callback) {
        AdSdk.getAdService().logEvent(url, path, params, callback);
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        return this;
    }

    public <T> void executeGet(JsonCallback<T> callback) {
        AdSdk.getAdService().trackEvent(url, path, params, callback);
    }

    /**
     * Creates the params object lazily on first use. A JSONException from put, such as for a NaN
     * or infinite number, is only printed and that pair is dropped, so the chain keeps going.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        // A blank base URL is replaced by the login base URL plus a decoded suffix, and a null
        // path by empty, so isValidUrl never concatenates "null".
        if (JsonUtils.isBlank(url)) {
            url = LoginUtils.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) path = "";

        // An invalid URL reports code -1 with no message and never reaches the ad service.
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, null, null);
            }
            return;
        }

        // Log
        if (callback != null) {
            // This must run before dispatch, because handleModel and handleStatusCode read the key
            // names that setRequestBody stores.
            callback.setRequestBody(isGet, url + path, params, modelKeyName, statusKeyName);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }

    }


    /**
     * Each callback holds one request's details, so one instance should serve a single execute()
     * call. The Class constructor takes priority over the Type one when mapping the model.
     */
    public static abstract class JsonCallback<T> implements ResultCallback {
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        private boolean isGetMethod;

        private String message;

        private Class<T> clazz;
        private Type type;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Hook that gets the raw parsed JSON before the status check, so it runs even for replies
         * that later fail.
         */
        public void onResponse(JSONObject json) {

        }

        @Override
        public void onSuccess(String s) {
            // The order is parse, raw hook, status check, model, ext, then success hooks. Any
            // exception in these steps, including a bad JSON string or a non-zero status, lands in
            // onError(-1, message, null), and message is kept for printResponse.
            String jsonStr = s;
            try {
                JSONObject json = new JSONObject(jsonStr);
                onResponse(json);
                handleStatusCode(json);

                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                printResponse(true, jsonStr);
            } catch (Exception e) {
                message = e.getMessage();
                onError(-1, message, null);
            }
        }

        /**
         * The ext object is optional. When present it is mapped to UserInfo, stored globally and
         * then passed to the hook, all before onSuccess(model) runs.
         */
        private void handleExt(JSONObject response) {
            JSONObject extJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extJson != null) {
                UserInfo ext = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                GlobalState.getInstance().updateExt(ext);
                onExtResponse(ext);
            }
        }

        public void onExtResponse(UserInfo ext) {

        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject json) {
            T model = null;
            // A missing key leaves model null, and onSuccess still gets called with null.
            boolean hasModel = json.has(getKeyName4Model());

            if (hasModel) {
                Object modelObj = json.opt(getKeyName4Model());
                // A null value, or one whose text equals a decoded marker string, also yields
                // null.
                if (modelObj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    if (clazz != null) {
                        // JSONObject is cast from the raw value and String uses its text. Any
                        // other Class, or the Type when no Class was given, is parsed from the
                        // value's JSON text.
                        if (clazz == JSONObject.class) {
                            model = (T) modelObj;
                        } else if (clazz == String.class) {
                            model = (T) modelObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }
            return model;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onError(int s, String e, String response) {
            // The int code is not passed on. The string hook gets only the message, and the log
            // uses the raw response when there is one, else the message.
            onError(e);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(response) ? response : e);
        }

        public void onError(String message) {

        }

        public void onFinish(boolean success) {
        }

        public void onSuccess(T model) {

        }

        /**
         * The decoded status key is checked first. Only when it is absent does the configured
         * status key apply, and that key's message comes from one of two decoded keys, else "". A
         * JSONException, such as a non-integer status or a missing message field in the first
         * branch, is swallowed, and the reply goes on as a success.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                    String msg = "";
                    if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException e) {
            }
        }

        private void printResponse(boolean success, String data) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(data).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n")
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String modelKeyName, String statusKeyName) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;

            // Null or empty names fall back to decoded defaults, so the getters are non-null once
            // execute() has called this.
            this.keyName4Model = TextUtils.isEmpty(modelKeyName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKeyName;
            this.keyName4Status = TextUtils.isEmpty(statusKeyName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKeyName;
        }

    }


    /**
     * Thrown by handleStatusCode for a non-zero status. Its message becomes the text given to
     * onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
