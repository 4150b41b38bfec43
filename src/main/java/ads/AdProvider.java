package ads;

import android.app.Activity;

import ad.config.AdRequest;

/**
 * 广告提供者接口，用于创建各种类型的广告实例。
 */
public interface AdProvider {

    /**
     * 创建开屏广告。
     */
    RewardAd createSplash(AdRequest adSlot, Activity activity);

    /**
     * 创建插屏广告。
     * @param activity Activity 实例
     * @param appId 应用 id
     * @param adId 广告 id
     * @return 插屏广告
     */
    DialogAd createCustom(Activity activity, String appId, String adId);

    /**
     * 创建插屏广告。
     * @param adSlot 广告位配置
     * @param activity Activity 实例
     * @return 插屏广告
     */
    InteractionAd createInterstitial(AdRequest adSlot, Activity activity);

    /**
     * 创建原生广告。
     * @param adSlot 广告位配置
     * @param activity Activity 实例
     * @return 原生广告
     */
    NativeAd2 createNative(AdRequest adSlot, Activity activity);

    /**
     * 创建 Banner 广告。
     * @param adSlot 广告位配置
     * @param activity Activity 实例
     * @return Banner 广告
     */
    RewardAd createBanner(AdRequest adSlot, Activity activity);

    /**
     * 创建 Feed 信息流广告。
     * @param adSlot 广告位配置
     * @param activity Activity 实例
     * @return Feed 信息流广告
     */
    BaseAdAdapter createFeed(AdRequest adSlot, Activity activity);

    /**
     * 创建 Express Banner 广告。
     * @param adSlot 广告位配置
     * @param activity Activity 实例
     * @return Express 横幅广告
     */
    BannerAd createExpress(AdRequest adSlot, Activity activity);

    /**
     * 创建 Express Feed 广告。
     * @param adSlot 广告位配置
     * @param activity Activity 实例
     * @return Express 信息流广告
     */
    BannerAd createExpressFeed(AdRequest adSlot, Activity activity);

    /**
     * 创建 Draw 模板广告。
     * @param adSlot 广告位配置
     * @param activity Activity 实例
     * @return Draw 模板广告
     */
    SdkCore createDraw(AdRequest adSlot, Activity activity);

    /**
     * 创建激励视频广告。
     * @param adSlot 广告位配置
     * @param activity Activity 实例
     * @return 激励视频广告
     */
    InteractionAd createReward(AdRequest adSlot, Activity activity);

    /**
     * 创建具名激励视频广告。
     * @param adSlot 广告位配置
     * @param option 配置
     * @param activity Activity 实例
     * @return 激励广告
     */
    SplashListener createNamed(AdRequest adSlot, String option, Activity activity);

    /**
     * 创建激励视频广告。
     * @param adSlot 广告位配置
     * @param activity Activity 实例
     * @return 激励视频广告
     */
    SplashListener createRewardVideo(AdRequest adSlot, Activity activity);

    /**
     * 初始化广告 SDK。
     * @param activity Activity 实例
     * @param appId 应用 ID
     * @param adListener 初始化回调
     */
    void initProvider(Activity activity, String appId, VideoListener adListener);

    /**
     * 创建 Banner 广告。
     * @param adSlot 广告位配置
     * @param activity Activity 实例
     * @return Banner 广告
     */
    AdListener2 createOfflineBanner(AdRequest adSlot, Activity activity);

    /**
     * 创建 Banner/Feed 广告。
     * @param adSlot 广告位配置
     * @param activity Activity 实例
     * @return Banner 广告
     */
    AdListener2 createListener(AdRequest adSlot, Activity activity);

    /**
     * 获取广告管理器。
     * @param activity Activity 实例
     * @return 广告管理器接口
     */
    CacheManager getSdkManager(Activity activity);

    /**
     * 创建混合视频广告（激励视频广告位优先，失败时用全屏视频广告位）。
     * @param activity Activity 实例
     * @param adCode 激励视频广告位
     * @param nextAdCode 全屏视频广告位
     * @return 混合视频广告
     */
    InterstitialAd createMixVideoAd(Activity activity, String adCode, String nextAdCode);
}
