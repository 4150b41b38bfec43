package ads;

import android.app.Activity;

public interface SplashAd {

    /**
     * 加载开屏
     * @param activity 初始化activity
     * @param placementId 开屏广告位ID
     */
    void loadSplash(Activity activity, String placementId);

    /**
     * 显示开屏
     * @param activity 初始化activity
     * @param placementId 开屏广告位ID
     * @param isAsync 是否异步显示广告
     */
    void showSplash(Activity activity, String placementId, boolean isAsync);

}
