/*
 * Network request contract with typed callbacks. Implementations are registered in QfqService
 * under the name returned by getName.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络请求服务
 */
public interface IQfqNetworkService {

    <T> void get(String url, String type, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String type, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /**
     * The default returns the interface's own name. Every implementation that keeps it registers
     * under the same key, and a later addService replaces the earlier one.
     */
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    /**
     * T 是 onSuccess 的类型，也是 getClazz 返回的类
     */
    interface IQfqNetworkCallback<T> {

        /**
         * Names the class of the data passed to onSuccess.
         */
        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String errMsg) {
        }

        /**
         * The default bodies do nothing, so callers only override onError, onFinish and
         * onExtResponse when they need them.
         */
        default void onFinish(boolean hasError) {
        }

        default void onExtResponse(JSONObject jsonObject) {
        }
    }
}
