/*
 * Opens the reward result screen with a JSON text and forwards that screen's result to listeners
 * registered under the MD5 digest of the key.
 */
package bridge;

import android.app.Activity;

import ads.splash2.CallbackRegistry;
import app.ads2.AdReportBuilder;
import app.splash.ad.net.RewardResultActivity;
import app.util5.DeviceInfoUtils;

/**
 * 打开奖励结果弹窗（内容为 json），弹窗结果按 key 的摘要经 CallbackRegistry 回传
 */
public class AdHelper {

    public static void dispatchAction(int type, String key, Activity activity, String json) {
        // The report carries no data of its own; its toString yields the given json text.
        AdReportBuilder resultInfo = new AdReportBuilder() {
            @Override
            public String toString() {
                return json;
            }
        };
        // The listener is found by md5Hex(key), not by key itself, so a listener registered with
        // CallbackRegistry under the raw key never hears this result.
        RewardResultActivity.startWithCallback(activity, resultInfo, key,
                result -> CallbackRegistry.getInstance().notifyListener(DeviceInfoUtils.md5Hex(key), result));
    }
}
