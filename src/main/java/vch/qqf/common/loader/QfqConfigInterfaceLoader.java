/*
 * Host-provided source of A/B test, feature and withdrawal configuration. Each fetch answers
 * through IConfigResponseListener, whose single onResponse has no error method, so failure can
 * only show through what the JSONObject holds.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 应用提供的配置接口：AB 测试、功能配置、提现配置
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int scene, IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    interface IConfigResponseListener {

        void onResponse(JSONObject data);
    }
}
