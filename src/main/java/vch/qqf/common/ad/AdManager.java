/*
 * Singleton that decides whether ads are suppressed by reading the ignoreAdOnDebug flag from the
 * custom config held in the SDK info that QfqService currently stores.
 */
package vch.qqf.common.ad;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 广告开关
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * SDK 自定义配置中 ignoreAdOnDebug 为 true 时不展示广告
     */
    public boolean isIgnoreAd(String adCode) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        JSONObject customConfig = sdkInfo == null ? null : sdkInfo.getCustomConfig();
        // The answer is false when there is no SDK info, no custom config, or no such key, because
        // optBoolean falls back to false.
        return customConfig != null && customConfig.optBoolean("ignoreAdOnDebug");
    }
}
