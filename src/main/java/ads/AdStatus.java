/*
 * Four switches read before an ad is created; only isBlocked takes a flag.
 */
package ads;

/**
 * 广告 SDK 当前状态（AdSdk.getStatus()），广告工厂据此决定是否创建广告
 */
public interface AdStatus {

    boolean isBlocked(boolean flag);

    boolean isRestricted();

    boolean isSuspended();

    boolean isDisabled();
}
