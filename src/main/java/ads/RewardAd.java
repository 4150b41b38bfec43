package ads;

/**
 * 激励视频广告接口
 */
public interface RewardAd {

    /**
     * 加载广告
     * @param rewardListener 回调接口
     */
    void loadReward(RewardListener rewardListener);


    /**
     * 展示广告
     * @param rewardListener 回调接口
     * @param isLastEcpmAd
     */
    void showReward(RewardListener rewardListener, boolean isLastEcpmAd);

    interface RewardListener {
        /**
         * 奖励回调
         * @param rewardVerify
         */
        default void onRewardVerify(String rewardVerify) {
        }

        /**
         * 广告出错
         * @param code 错误码
         * @param msg 错误信息
         */
        void onError(int code, String msg);

        /**
         * 广告展示回调
         * @param summaryJson
         */
        void onAdShow(String summaryJson);


        void onAdVideoBarClick();
        void onSkippedVideo();

        default void onAdClick(String adId) {
        }
    }
}
