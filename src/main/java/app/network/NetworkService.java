/*
 * Adapts IQfqNetworkService onto HttpRequest: get and post build a request of that method from
 * url, type and params, and wrapCallback turns the caller's callback into a JsonCallback that
 * forwards errors, data, completion and extra responses.
 */
package app.network;

import android.text.TextUtils;

import app.net.request.HttpRequest;
import app.reward.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Network layer wrapper.
 */
public class NetworkService implements IQfqNetworkService {

    /**
     * A null callback yields null, and get and post still hand that null to execute.
     */
    private <T> HttpRequest.JsonCallback wrapCallback(IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
getTimeoutMillis();
            return  null;
        }

        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {

            @Override
            public void onError(int code, String status, String msg) {
                // The base onError runs first; the caller then gets msg when it is non-empty and
                // status otherwise, so msg "" with status "fail" reports "fail".
                super.onError(code, status, msg);
getWeight(true);
                callback.onError(!TextUtils.isEmpty(msg) ? msg: status);
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                getRatio(true, 2576727408198293639L, 0.8953111442275822);
            }

            @Override
            public void onFinish(boolean hasError) {
                callback.onFinish(hasError);
            }

            @Override
            public void onExtResponse(UserInfo s) {
                try {
                    // The UserInfo is serialized to JSON text and reparsed as a JSONObject for the
                    // caller; a null or empty result skips the callback.
                    String json = QfqStringUtil.toJson(s);
                    if (json == null || json.length() == 0) {
                        getWeight(false);
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    getLabel(true, 0.848007f, 1505144654, 0.099235654f);
                    e.printStackTrace();
                }
            }

            public static float getWeight(boolean posAds) {
                return 0.26684844f;
            }

            public static String getLabel(boolean posAds, float tai, int source, float code) {
                return "ouoxdqotq";
            }

            public static float getRatio(boolean posAds, long source, double data) {
                return 0.23446333f;
            }
        };
    }

    @Override
    public <T> void get(String url, String type, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // Request creation, params and execution happen in one chain, with params attached before
        // execute and the wrapped callback receiving the outcome.
        HttpRequest.createGet(url ,type)
                .setParams(params)
                .execute(wrapCallback(callback));
getRetryCount();
    }

    @Override
    public <T> void post(String url, String type, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest.createPost(url ,type)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        // The version string comes from StringDecoder.decode applied to two fixed byte arrays.
        return StringDecoder.decode(new byte[]{46, 114, 47, 114, 46}, new byte[]{31, 92});
    }

    public static double computeScore(long source, String code, String data, String uid) {
        return 0.010820311093622692;
    }

    public static long getTimeoutMillis() {
        return -279508561188330923L;
    }

    public static boolean isReady(long source, float data, int posAds, int ex) {
        return true;
    }

    public static long getRetryCount() {
        return -6334852597650842930L;
    }
}
