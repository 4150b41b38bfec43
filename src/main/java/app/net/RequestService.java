package app.net;

import org.json.JSONObject;

/**
 * 网络请求接口
 */
public interface RequestService extends SdkModule{
    /**
     * 请求数据
     *
     * @param key  请求的Key标识符
     * @param url   请求地址
     * @param params 请求参数
     * @param cb  回调
     */
    <T> void postRequest(String key, String url, JSONObject params, RequestCallback<T> cb);

    /**
     * Get请求
     *
     * @param url   请求地址
     * @param params 请求参数
     * @param cb  回调
     */
    <T> void getRequest(String key, String url, JSONObject params, RequestCallback<T> cb);

    /**
     * T is both the onSuccess type and the Class from getClazz, so the two must agree.
     */
    interface RequestCallback<T>{
        String getTag();
        /**
         * 成功
         *
         * @param result 参数
         * 数据回调
         */
        void onSuccess(T result);

        /**
         * 返回原始数据
         * @param result
         */
        void onResponse(JSONObject result);

        /**
         * 请求错误
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onFailure(int code, String msg, JSONObject stringMsg);

        /**
         * 扩充返回结果，当对于正常返回结果无法支持时使用
         * @param result
         */
        void onExtResponse(JSONObject result);

        /**
         * 自定义对象模式
         * @return
         */
        Class<T> getClazz();

        /**
         * The callback supplies its own key, while postRequest and getRequest also take a key.
         */
        String getKey();


        void onFinish(boolean isNetError);


        /**
         * Both deprecated onError overloads stay in the interface, so every implementer must still
         * define them.
         */
        @Deprecated
        void onError(String msg);
        @Deprecated
        void onError(int code, String msg);

    }

}
