package ads;

import ad.config.UserInfo;

import org.json.JSONObject;

/**
 * 广告管理接口，提供广告加载、展示和事件上报能力。
 */
public interface AdManager2 {

    /**
     * 加载广告素材。
     * @param appId 应用ID
     * @param options 配置参数
     * @param callback 广告加载回调
     */
    void loadAd(String appId, JSONObject options, AdLoadCallback callback);

    /**
     * 展示广告。
     * @param callback 广告展示回调
     */
    void showAd(AdShowCallback callback);

    /**
     * 上报事件。
     * @param eventType 事件类型
     * @param payload 补充字段
     */
    void reportEvent(String eventType, String payload);

    /**
     * 获取当前的广告结果数据。
     * @return 广告结果
     */
    default UserInfo getAdResult() {
        return getUserInfo();
    }

    UserInfo getUserInfo();

    /**
     * 请求广告。
     * @param extra 扩展字段
     * @param callback 结果回调
     */
    void requestAd(String extra, AdLoadCallback callback);

    /**
     * 登出当前账户。
     */
    void logout();

    /**
     * 注册广告加载回调。
     * @param callback 广告加载回调
     */
    void registerListener(AdLoadCallback callback);

    /**
     * 广告加载回调。
     */
    interface AdLoadCallback {
        /**
         * 广告加载成功回调，返回广告结果。
         * @param result 广告结果
         * @param placementId 位于哪个广告位的广告
         */
        void onAdLoaded(UserInfo result, String placementId);

        /**
         * 广告加载失败回调。
         * @param placementId 位于哪个广告位的广告
         */
        void onAdFailed(String placementId);
    }

    /**
     * 广告展示回调。
     */
    interface AdShowCallback {
        /**
         * 广告展示结果回调。
         * @param placementId 位于哪个广告位的广告
         * @param error 错误描述
         */
        void onShowResult(String placementId, String error);
    }
}
