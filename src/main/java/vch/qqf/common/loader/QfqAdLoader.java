/*
 * Lists the ad operations the host app must implement for shared code: video, interaction, splash,
 * content, and feed ads, plus caching. Overloads of the same operation differ in how the ad is
 * identified, either by activity, ad type and code id or by a single AdConfig. They also differ in
 * which callback carries the result. Callbacks are the only result channel, since every load
 * method returns void.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 应用提供的广告实现
 */
public interface QfqAdLoader {

    /**
     * Identifies the ad by one codeId and also passes a description, a number and a unit string to
     * the dialog. The overload below takes separate dialog and ad code ids instead.
     */
    void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String dialogCodeId, String adCodeId, String preDesc, QfqVideoCallback callback);

    /**
     * The AdConfig overloads report through IAdCallback.IVideoCallback, which adds show, skip and
     * bar-click events beyond the single onFinish of QfqVideoCallback.
     */
    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback);

    /**
     * Same arguments as the overload above. QfqVideoCallback2 adds onAdShow before onFinish.
     */
    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 callback2);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String locationId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String locationId, QfqFeedCallback callback);

    /**
     * Like the overload above but with an expected width and height. No conversion of these values
     * happens at this level.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int expectWidthDp, int expectHightDp, String locationId, QfqFeedCallback callback);

    /**
     * Has no callback, so the caller learns nothing about show or error.
     */
    void loadFeed(Activity activity, ViewGroup container, String locationId);

    void loadFeed(Activity activity, ViewGroup container, String locationId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String locationId, QfqFeedCallback callback);

    void cacheAd(Activity activity, int adType, String codeId);

    /**
     * Uses the same activity, ad type and code id triple as cacheAd.
     */
    boolean isAdCached(Activity activity, int adType, String codeId);

    void cacheMixVideo(Activity activity, String codeId, String codeId2);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * onAdShow carries a scene key and scene content string. onError, onClose and onClick are
     * separate signals.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adSceneKey, String adSceneContent);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Implementers must provide both the inherited no-argument onAdShow and the generic
     * onAdShow(T) overload, plus onDislike and onAdError.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        <T> void onAdShow(T adData);
    }
}
