/*
 * Full-screen and reward video ads are shown with a RewardCallback; AdInfo supplies empty defaults
 * so callers override only the events they need.
 */
package ads;

/**
 * 全屏/激励视频广告
 */
public interface AdListener2 {

    void show(RewardCallback callback);

    void show(RewardCallback callback, boolean cache);

    void setCallback(RewardCallback callback);

    /**
     * Setting a listener shows the ad at once with it, so this is not a plain setter.
     */
    default void setListener(AdInfo listener) {
        show(listener);
    }

    interface RewardCallback {

        void onAdShow(String ecpm);

        void onSkippedVideo();

        void onAdComplete(String id);

        void onStatus(int code, String msg);

        void onError(int code, String msg);

        void onDownloadFinished();

        void onInstalled();

        void onAdVideoBarClick();

        void onRewardVerify();
    }

    /**
     * 广告事件回调，未覆写的事件不做处理
     */
    interface AdInfo extends RewardCallback {

        @Override
        default void onAdShow(String id) {
        }

        default void onAdClick(String id) {
        }

        @Override
        default void onAdVideoBarClick() {
        }

        default void onAdClose(int state, String id) {
        }

        default void onAdClose(String id) {
        }

        /**
         * Completion is turned into onAdClose, so an AdInfo that only overrides onAdClose(String)
         * still learns the ad has finished.
         */
        @Override
        default void onAdComplete(String id) {
            onAdClose(id);
        }

        default void onAdEvent(String event) {
        }

        default void onAdEvent(int code, String msg) {
        }

        /**
         * Status reports are forwarded to onAdEvent(int, String); onError and onAdFailed are
         * separate, and nothing here routes one into the other.
         */
        @Override
        default void onStatus(int code, String msg) {
            onAdEvent(code, msg);
        }

        @Override
        default void onError(int code, String msg) {
        }

        default void onAdFailed(int code, String msg) {
        }

        @Override
        default void onDownloadFinished() {
        }

        @Override
        default void onInstalled() {
        }

        @Override
        default void onRewardVerify() {
        }

        @Override
        default void onSkippedVideo() {
        }
    }
}
