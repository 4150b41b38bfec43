/*
 * Each pair of methods passes an ad code to the CacheManager that the AdSdk provider gives for the
 * activity. The first of each pair calls a manager method with a null listener, so nothing is
 * reported back. The second returns the manager's boolean for that code.
 */
package app.calendar;

import android.app.Activity;

import ads.AdSdk;
import ads.CacheManager;

/**
 * 按广告位预加载（缓存）广告，并查询是否已缓存；每种广告类型一对方法
 */
public class PopupHelper {

    private static CacheManager cache(Activity activity) {
        // The manager is looked up again on every call; this class holds no state.
        return AdSdk.getProvider().getSdkManager(activity);
    }

    // 信息流
    public static void showInterstitialAt(Activity activity, String adCode) {
        // The null listener means the caller learns nothing from this call; it must ask through
        // the paired check.
        cache(activity).loadCache(adCode, null);
    }

    public static boolean isCached(Activity activity, String adCode) {
        return cache(activity).isPending(adCode);
    }

    // 开屏
    public static void cacheAdAt(Activity activity, String adCode) {
        cache(activity).putCacheFlag(adCode, false, null);
    }

    public static boolean isDismissed(Activity activity, String adCode) {
        return cache(activity).hasCache(adCode);
    }

    // 插屏
    public static void showBannerAt(Activity activity, String adCode) {
        cache(activity).saveCache(adCode, null);
    }

    public static boolean isShowing(Activity activity, String adCode) {
        return cache(activity).isCacheValid(adCode);
    }

    // 激励视频
    public static void showAd(Activity activity, String adCode) {
        cache(activity).getCache(adCode, null);
    }

    public static boolean isBlocked(Activity activity, String adCode) {
        return cache(activity).isExpired(adCode);
    }

    // 全屏视频
    public static void displayAd(Activity activity, String adCode) {
        cache(activity).refreshCache(adCode, null);
    }

    public static boolean isLoaded(Activity activity, String adCode) {
        return cache(activity).removeCache(adCode);
    }

    // 新插屏
    public static void loadAdAt(Activity activity, String adCode) {
        cache(activity).putCache(adCode, null);
    }

    public static boolean hasLoadedAd(Activity activity, String adCode) {
        return cache(activity).containsCache(adCode);
    }
}
