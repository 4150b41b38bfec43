/*
 * Adapts the QfqAdLoader interface onto AdFacade, the AdSdk provider and PopupHelper. Each load
 * call unpacks its arguments or AdConfig, starts the matching facade request, and wraps the
 * caller's callback in a listener that relays show, skip, click, error and finish events. Every
 * relay checks the callback for null first, so callers may pass null. The AdConfig-based methods
 * first reject an invalid config by reporting onResponse(false, null) without calling any SDK.
 * Caching and cache checks are routed by an integer ad type to PopupHelper, and any throwable is
 * caught and logged there.
 */
package app.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.AdFacade;

import ad.config.AdCloseInfo;

import app.ads2.VideoAdListener;
import app.ads2.BaseAdEventAdapter;
import app.ads2.AdConfig2;
import app.ads2.AdVideoListener;

import app.codec.StringDecoder;

import app.calendar.PopupHelper;

import ads.AdSdk;
import ads.InterstitialAd;
import ads.InteractionAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * The tag comes from the runtime class, so a subclass logs under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideoWithDialog(final Activity activity, final int adType, final String codeId, final String preDesc, int number, String unit, final QfqVideoCallback callback) {
        // Only the success flag of the facade result reaches the caller; the result string is
        // dropped.
        AdFacade.showDialogAd(activity, adType, codeId, preDesc, number, unit, (success, result) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(final Activity activity, final int adType, final String dialogCodeId, final String adCodeId, final String preDesc, final QfqVideoCallback callback) {
        // Separate dialog and ad code ids are forwarded here. As in the overload above, only the
        // success flag is reported.
        AdFacade.showDialogWithText(activity, adType, dialogCodeId, adCodeId, preDesc, (success, result) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config ends the request at once with onResponse(false, null), and no show or
        // skip event follows.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        boolean vertical = config.isVertical();
        String adCode = config.getAdCode();
        boolean autoCache = config.isAutoCache();
        boolean validStateAuto = config.isAutoBackup();
        // AdConfig2 carries the ad code through setImageUrl, autoCache through setEnabled and
        // autoBackup through setVisible. Each listener method below only forwards to the callback
        // method of the same name.
        AdFacade.loadRewardVideo(activity, new AdConfig2().setImageUrl(adCode).setVertical(vertical).setEnabled(autoCache).setVisible((validStateAuto)), new VideoAdListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String result) {
                if (callback != null) {
                    callback.onVideoShow(result);
                }
            }

            @Override
            public void onResponse(boolean success, String result) {
                if (callback != null) {
                    callback.onResponse(success, result);
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        String adCode = config.getAdCode();
        boolean vertical = config.isVertical();
        boolean autoCache = config.isAutoCache();
        boolean validStateAuto = config.isAutoBackup();
        // This uses the same AdConfig2 field mapping as loadFullscreenVideo and passes it to
        // AdFacade.loadFullScreenVideo.
        AdFacade.loadFullScreenVideo(activity, new AdConfig2().setImageUrl(adCode).setVertical(vertical).setEnabled(autoCache).setVisible((validStateAuto)), new VideoAdListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String result) {
                if (callback != null) {
                    callback.onVideoShow(result);
                }
            }

            @Override
            public void onResponse(boolean success, String result) {
                if (callback != null) {
                    callback.onResponse(success, result);
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is rejected before any ad object is created.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String currentAdCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        Activity activity = config.getActivity();
        String adCode = config.getAdCode();
        String nextAdCode = config.getAdCode2();
        // Mix video reads two codes from the config, getAdCode and getAdCode2, and asks the AdSdk
        // provider to build a single InterstitialAd from both.
        InterstitialAd ad = AdSdk.getProvider().createMixVideoAd(activity, adCode, nextAdCode);
        // A null ad means the provider built nothing. The failure is logged and reported as
        // onResponse(false, null) before any listener is created.
        if (ad == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps interstitial events onto the video callback. Show becomes onVideoShow, click
        // becomes onAdVideoBarClick and skip becomes onVideoSkip. Both error and close end the
        // request through onResponse.
        InterstitialAd.InterstitialListener listener = new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String result) {
                if (callback != null) {
                    callback.onVideoShow(result);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int arg0, String result) {
                // The SDK error code and message are not passed on, so the caller sees only a
                // failed response with a null result.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdCloseInfo closeInfo) {
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(closeInfo);
                if (callback != null) {
                    // A close counts as success. The result string is the real shown code id taken
                    // from closeInfo, not a code from the config.
                    callback.onResponse(true, closeInfo.getRealShowAdCodeId());
                }
            }
        };
        // The config's autoCache flag is passed as the second argument of showInterstitial.
        ad.showInterstitial(listener, config.isAutoCache());
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, final QfqVideoCallback callback) {
        // Only the success flag is reported, through onFinish.
        AdFacade.loadVideoByType(activity, adType, codeId, (success, result) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix is checked before full-screen, so a config with both flags set takes the mix path. A
        // config with neither flag goes to the rewarded path. Each target method does its own
        // validity check.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // A single listener serves both dialog styles below and relays events to the callback
        // unchanged.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String result) {
                if (callback != null) {
                    callback.onVideoShow(result);
                }
            }

            @Override
            public void onResponse(boolean success, String result) {
                if (callback != null) {
                    callback.onResponse(success, result);
                }
            }
        };
        // Dialog type 1 selects the dialog with a pre-description, number and unit. Any other
        // value, such as 0 or 2, uses the two-text dialog.
        if (config.getDialogType() == 1) {
            AdFacade.showDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), listener);
        } else {
            AdFacade.showDialogWithText(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, final QfqVideoCallback2 callback2) {
        // In this QfqVideoCallback2 variant, a show event becomes onAdShow. Any response becomes
        // onFinish with the success flag, and the message is dropped.
        AdFacade.loadVideoByType(activity, adType, codeId, new AdVideoListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (callback2 != null) {
                    callback2.onFinish(isSuccess);
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String locationId, final QfqInteractionCallback callback) {
        // The literal true is passed as the fourth showInterstitial argument on every call. Clicks
        // are ignored, and both dismissal and error end in onFinish, so the caller cannot tell a
        // failure from a normal close.
        AdFacade.showInterstitial(activity, adType, locationId, true, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String codeId, final QfqSplashGoCallback callback) {
        // Splash and CPU ads pass the caller's callback straight to the facade, with no null check
        // in this class.
        AdFacade.loadSplashAd(activity, container, codeId, callback);
    }


    @Override
    public void loadMobadCpuAd(final Activity activity, ViewGroup container, String codeId, final QfqCpuAdCallback callback) {
        AdFacade.loadCpuAdDefault(activity, container, codeId, callback);
    }


    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String locationId, final QfqFeedCallback callback) {
        // Delegates to the sized overload with a width and height of 0, which it passes on to
        // AdFacade.loadFeedAdSized.
        loadNativeFeed(activity, adType, container, 0, 0, locationId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String locationId) {
        // Delegates with a null callback. The null checks in the banner listener then limit error
        // and show events to the base adapter's handling.
        loadFeed(activity, container, locationId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String locationId, final QfqFeedCallback callback) {
        // Errors and shows go first to the BaseAdEventAdapter defaults through super, then to the
        // caller's callback.
        AdFacade.loadBanner(activity, container, locationId, new BaseAdEventAdapter() {
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (callback != null) {
                    callback.onAdError(errorCode, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String locationId, final QfqFeedCallback callback) {
        // This uses the same banner request and event relay as the four-argument loadFeed above.
        AdFacade.loadBanner(activity, container, locationId, new BaseAdEventAdapter() {
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (callback != null) {
                    callback.onAdError(errorCode, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int expectWidthDp, int expectHightDp, String locationId, final QfqFeedCallback callback) {
        AdFacade.loadFeedAdSized(activity, adType, container, expectWidthDp, expectHightDp, locationId, callback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config reports onResponse(false, null) and returns before the facade is
        // called.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        String adCode = config.getAdCode();
        ViewGroup container = config.getContainer();
        boolean autoCache = config.isAutoCache();
        boolean validState = config.isAutoBackup();
        // Uses the same AdConfig2 mapping as the video paths plus the container. The callback goes
        // to the facade as is, without a wrapper.
        AdFacade.loadInteractionAd(activity, new AdConfig2().setImageUrl(adCode).setContainer(container).setEnabled(autoCache).setVisible(validState), callback);
    }

    @Override
    public void cacheAd(final Activity activity, int adType, String codeId) {
        // Each ad type maps to one PopupHelper call. Types with no case, such as 2 or 7, do
        // nothing. Anything thrown is caught and logged as a warning, so caching never throws to
        // the caller.
        try {
            switch (adType) {
                case 0:
                    PopupHelper.showInterstitialAt(activity, codeId);
                    break;
                case 1:
                    PopupHelper.cacheAdAt(activity, codeId);
                    break;
                case 3:
                    PopupHelper.showBannerAt(activity, codeId);
                    break;
                case 4:
                    PopupHelper.showAd(activity, codeId);
                    break;
                case 5:
                    PopupHelper.displayAd(activity, codeId);
                    break;
                case 6:
                    PopupHelper.loadAdAt(activity, codeId);
                    break;
            }
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        // Uses the same type numbers as cacheAd, each with its own PopupHelper check. An unmatched
        // type, or anything thrown, yields false.
        try {
            switch (adType) {
                case 0:
                    return PopupHelper.isCached(activity, codeId);
                case 1:
                    return PopupHelper.isDismissed(activity, codeId);
                case 3:
                    return PopupHelper.isShowing(activity, codeId);
                case 4:
                    return PopupHelper.isBlocked(activity, codeId);
                case 5:
                    return PopupHelper.isLoaded(activity, codeId);
                case 6:
                    return PopupHelper.hasLoadedAd(activity, codeId);
            }
            return false;
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
        return false;
    }

    @Override
    public void cacheMixVideo(Activity activity, String codeId, String codeId2) {
        // codeId2 goes to displayAd and codeId to showAd. These are the calls cacheAd makes for
        // types 5 and 4, and codeId2 is handled first.
        PopupHelper.displayAd(activity, codeId2);
        PopupHelper.showAd(activity, codeId);
    }

    /**
     * Reports the success flag through onFinish when the callback is non-null. The result string
     * does not reach the callback.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String result) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

}
