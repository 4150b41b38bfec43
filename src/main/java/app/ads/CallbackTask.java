/*
 * Static accessors for common report fields taken from the ad SDK manager: the server-configured
 * turn and ad-turn counts, the device ID and the session token.
 */
package app.ads;

import ad.config.AdConfig3;
import ads.init.AdSdkManager;

/**
 * 上报公共字段：服务端配置的轮次、设备 ID 与会话 token
 */
public class CallbackTask {

    /**
     * Both turn counts return 0 until the SDK manager has a config model.
     */
    public static int getTurnCount() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurnCount() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }
}
