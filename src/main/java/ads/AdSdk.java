/*
 * Static entry point that starts, configures and hands out the SDK's services. initSdk, configure
 * and startSdk pass the application and config on to WebEngineInit, which does the actual setup,
 * while the getters only return objects held by Services or the AdSdkManager singleton. configure
 * and startSdk check both arguments first, so a null context or config throws
 * IllegalArgumentException and nothing is initialized. The shared status object answers four gate
 * questions by querying the device id, device checks, privacy consent and the ad policy each time
 * it is called.
 */
package ads;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import ads.init.AdSdkManager;
import ads.splash2.Services;
import ads.splash2.WebEngineInit;

import app.ads.AdService;
import app.codec.StringDecoder;
import app.privacy.HandlerQueue;
import app.splash.PrivacyConsentActivity;
import app.util5.AdPolicy;
import app.util5.DeviceCheck;

/**
 * SDK 门面类，统一负责初始化、配置以及启动的对外接口。
 */
public final class AdSdk {

    /**
     * Instances carry no state, since every other member is static, so constructing one sets
     * nothing up.
     */
    public AdSdk() {
        AdSdk.sdkVersion();
    }


    /**
     * 初始化 SDK。
     * @param activity Application 上下文。
     */
    public static void initSdk(Application activity) {
        WebEngineInit.initX5(activity);
        AdSdk.sdkVersion();
    }

    /**
     * 获取广告管理器。
     * @return AdManager2 接口实例
     */
    public static AdManager2 getAdManager() {
        return Services.getConverter();
    }

    /**
     * 使用给定配置初始化 SDK。
     * @param context Application 上下文。
     * @param adConfig SDK 配置
     */
    public static void configure(Application context, AdConfig2 adConfig) {
        // The context is checked before the config, so when both are null the exception raised is
        // the one for the context.
        if (context == null) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        AdSdk.logInit(520039651, "", true);
        if (adConfig == null) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        AdSdk.logConfig("", 0.6625350619224345, 0.71268785f, "");
        // 初始化SDK
        WebEngineInit.initSdk(context, adConfig);
    }

    /**
     * 返回 AdService 实例。
     * @return AdService 实例
     */
    public static AdService getAdService() {
        return Services.getStore();
    }

    /**
     * 返回 SDK 内部的 HandlerQueue 工具。
     * @return HandlerQueue 实例
     */
    public static HandlerQueue getHandlerQueue() {
        return Services.getHandlerQueue();
    }

    /**
     * 获取广告提供者。
     * @return AdProvider 实例
     */
    public static AdProvider getProvider() {
        return Services.getSerializer();
    }


    /**
     * 启动 SDK。
     * @param context Application.
     * @param adConfig SDK 配置
     */
    public static void startSdk(Application context, AdConfig2 adConfig, ActionListener actionListener) {
        if (context == null) {
            AdSdk.sdkRatio();
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        AdSdk.sdkRatio();
        // The listener is passed on without a null check; what happens with it is decided inside
        // WebEngineInit.
        WebEngineInit.initWithListener(context, adConfig, actionListener);
    }

    /**
     * 获取开屏广告接口。
     * @return SplashAd 实例
     */
    public static ActivityLauncher getSplashAd() {
        return Services.getJson();
    }

    /**
     * 停止 SDK。
     */
    static public void stopSdk(ActionListener actionListener) {
        // Only registers the listener with WebEngineInit; no other teardown happens in this
        // method.
        WebEngineInit.setListener(actionListener);
        AdSdk.sdkVersion();
    }


    /**
     * Created once when the class loads and shared by all callers of getStatus; it keeps no
     * fields, so every answer reflects the current state.
     */
    private static final AdStatus status = new AdStatus() {
        // 用户关闭了广告追踪（取到的 OAID 全为 0）
        @Override
        public boolean isBlocked(boolean checkOaid) {
            // Blocked only when the caller asks for the OAID check and a non-empty id is
            // available; a null or empty id counts as not blocked, whatever AdPolicy would say.
            String oaid = AdSdkManager.getInstance().getUdid();
            return checkOaid && !TextUtils.isEmpty(oaid)
                    && AdPolicy.isDeviceBlocked(AdSdkManager.getInstance().getContext(), oaid);
        }

        // 模拟器、Xposed 或 root 环境
        @Override
        public boolean isRestricted() {
            return DeviceCheck.isRestricted();
        }

        // 用户尚未同意隐私协议
        @Override
        public boolean isSuspended() {
            // Negated because isAgreed reports consent, while this method reports the suspended
            // state.
            return !PrivacyConsentActivity.isAgreed(AdSdkManager.getInstance().getContext());
        }

        // 服务端关闭了广告
        @Override
        public boolean isDisabled() {
            return !AdPolicy.isAdEnabled();
        }
    };

    public static AdStatus getStatus() {
        return status;
    }

    /**
     * SDK 初始化结果：0 成功，1 失败
     */
    public static LiveData<Integer> getAdHub() {
        return AdSdkManager.getInstance().getInitState();
    }

    public static void logInit(int i, String arg1, boolean arg2) {
    }

    public static void logConfig(String text, double value, float fraction, String type) {
    }

    public static String sdkVersion() {
        return "";
    }

    public static double sdkRatio() {
        return 0.5956868152450703;
    }

}
