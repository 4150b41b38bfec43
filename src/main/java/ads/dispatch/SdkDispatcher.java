/*
 * Three calls: a platform name check, a platform list check and a ready notification.
 */
package ads.dispatch;

/**
 * 广告平台首次展示回调：AdSdkManager.onPlatformResult 据此决定是否上报并通知
 */
public interface SdkDispatcher {

    boolean accepts(String platformName);

    boolean allowsPlatform(String platforms);

    void notifyReady();
}
