package app.net;

import android.app.Activity;

/**
 * 视频广告处理
 */
public interface VideoAdService extends SdkModule {


    /**
     * 缓存混合视频
     * @param activity
     * @param id
     * @param key
     */
    void cacheMixVideo(Activity activity, String id, String key);

    /**
     * 预加载
     * @param activity
     * @param adKey
     */
    void preloadVideo(Activity activity, String adKey);

    /**
     * 展示视频
     * @param activity
     * @param mixId
     */
    void showVideo(Activity activity, String mixId);

    /**
     * 暂停视频
     * @param activity
     * @param mixId
     */
    void pauseVideo(Activity activity, String mixId);

    /**
     * 跳过广告
     * @param activity
     * @param mixId
     */
    void skipVideo(Activity activity, String mixId);

    /**
     * 移除视频
     * @param activity
     * @param mixId
     */
    void closeVideo(Activity activity, String mixId);

    /**
     * 播放视频
     * @param activity
     * @param mixId
     */
    void playVideo(Activity activity, String mixId);




}
