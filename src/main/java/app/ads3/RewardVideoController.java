/*
 * Loads and shows mediated rewarded-video ads through an AdLoader queue. show and setListener
 * queue this object, the loader calls fetch to request an ad, and it later calls deliver to show
 * the cached result. deliver attaches one interaction listener for the first play, which reports
 * on report with the caller's callback. It attaches another for the play-again round, which
 * reports on playAgainAd with the callback stored by setCallback. The listeners send show, click,
 * close, skip and reward events to tracking, bidding and stats helpers and to the callback. The
 * adShown flag, shared by the listeners and fail, chooses which report a failure is logged on.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.codec.StringDecoder;
import ad.config.AdConfig3;
import ad.config.AdRequest;
import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AppConfig;
import ad.sdk.mediation.core.error.SplashErrorCode;
import app.sdk.core.runtime.tracker.ActivityTracker;
import ads.init.AdSdkManager;
import ads.splash2.AdHelper;
import ads.splash2.AdStatsCache;
import ads.splash2.BiddingTracker;
import app.util5.EcpmUtils;
import ads.AdInterface;
import ads.AdListener2;
import ads.CacheManager.CacheListener;

public class RewardVideoController extends BaseAdAdapter implements
        AdListener2,
        AdInterface,
        AdLoader.LoadSource<ValueHolder<TTRewardVideoAd>, AdListener2.RewardCallback> {
    /**
     * Built with the channel, ad type 4 and the ad id. It calls back into fetch and deliver
     * through the LoadSource interface.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>,
            AdListener2.RewardCallback> loader;
    /**
     * Second report marked as play-again; only the listener for the play-again round and fail use
     * it.
     */
    private final AdEventReport playAgainAd;
    /**
     * Created in deliver only when the config template's tips setting matches a decoded value;
     * otherwise it stays null, so every use is null-checked.
     */
    private LoadingDialog loadingView;
    // Set once the first play is shown; later failures are reported on the play-again report.
    private boolean adShown;
    /**
     * Callback for the play-again round, stored by setCallback; it may be null, so the listeners
     * check it before use.
     */
    private AdListener2.RewardCallback callback;

    /**
     * Both reports use ad type 4, the same type given to the loader. A null ad id becomes an empty
     * source string, so the loader never receives null.
     */
    public RewardVideoController(AdRequest adContext, ad.config.AdInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, true);
        report = AdEventReport.create(adContext, 4, getSourceInfo());
        playAgainAd = AdEventReport.create(adContext, 4,
                getSourceInfo()).playAgain(true);
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        String source = adId == null ? "" : adId;
        loader = new AdLoader<>(platform, 4, source);
    }

    /**
     * Stops the inherited timer when one is set; load errors, deliver and fail all call this.
     */
    private void cancelAd() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Releases the ad's mediation manager after a close or a video error; a null ad or a null
     * manager is ignored.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad == null) {
            return;
        }
        MediationRewardManager formatManager = ad.getMediationManager();
        if (formatManager != null) {
            formatManager.destroy();
        }
    }

    /**
     * Binds one report and one callback, so the same code serves both the first play and the
     * play-again round. The ad is read from the holder once, when the listener is built.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final AdEventReport report, final ValueHolder<TTRewardVideoAd> holder,
            final RewardCallback callback) {
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Once a play has been shown, fail logs on playAgainAd unless onVideoError on the
                // first-play listener clears this flag again.
                RewardVideoController.this.adShown = true;
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardEcpm(ad);
                String platform = null;
                String sessionId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = SdkNameUtil.resolve(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                    // When the resolved platform is not supported, the report takes that platform,
                    // the slot id and a decoded extra value.
                    if (!SdkNameUtil.isSupported(platform)) {
                        report.platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    sessionId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                Activity currentActivity = ActivityTracker.getInstance().getTopActivity();
                Map<String, Object> collectedInfo = AdHelper.getAdInfo(
                        currentActivity, report.getPlatform());
                report.collectInfo(collectedInfo);
                // Passes the shown ecpm to bid-loss reporting; ecpm stays null when no ecpm info
                // was available.
                BiddingTracker.getInstance(holder).sendBidLoss(ecpm);
                // The same resolved session id goes to both the tracker and report2.
                String showSessionId = resolveSessionId(platform, sessionId);
                app.database.AdEventTracker.getInstance().reportShow(showSessionId, 0,
                        ecpm, platform);
                report2(report,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", showSessionId);
                AdStatsCache.saveStats(report.getType(), platform, ecpm);
                // Counts one more shown ad of type 4.
                app.util5.AdHelper.incrementCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // Hides the tips dialog once the video is on screen.
                if (loadingView != null) {
                    loadingView.hide();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(report,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo clickEcpm = EcpmUtils.getRewardEcpm(ad);
                String sessionId = null;
                String platform = null;
                if (clickEcpm != null) {
                    sessionId = clickEcpm.getRequestId();
                    platform = SdkNameUtil.resolve(clickEcpm.getSdkName(),
                            clickEcpm.getCustomSdkName());
                }
                // Platform and session id stay null when no ecpm info exists, and they are still
                // passed on to the tracker and the SDK manager.
                String clickSessionId = resolveSessionId(platform, sessionId);
                app.database.AdEventTracker.getInstance().reportClick(clickSessionId, 0, platform);
                AdSdkManager.getInstance().onPlatformResult(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(report,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo closeEcpm = EcpmUtils.getRewardEcpm(ad);
                String ecpm = "";
                if (closeEcpm != null) {
                    ecpm = closeEcpm.getSlotId();
                }
                if (callback != null) {
                    callback.onAdComplete(ecpm);
                }
                // After a close, the dialog is dismissed and the ad's mediation manager is
                // destroyed.
                if (loadingView != null) {
                    loadingView.dismiss();
                }
                RewardVideoController.this.destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(report,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears adShown, so its error is logged on report.
                // An error in the play-again round leaves the flag set and is logged on
                // playAgainAd.
                if (RewardVideoController.this.report == report) {
                    RewardVideoController.this.adShown = false;
                }
                SplashErrorCode errorCode = SplashErrorCode.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoController.this.fail(errorCode.getErrorCode(),
                        errorCode.getMessage(), callback);
                if (loadingView != null) {
                    loadingView.reset();
                }
                RewardVideoController.this.destroyAd(ad);
            }

            // Left empty; the reward reaches the callback through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                        int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle rewardBundle) {
                // The callback is told of the reward each time this fires; none of the arguments
                // are read.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(report,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (loadingView != null) {
                    // A skip cancels the dialog instead of hiding or dismissing it.
                    loadingView.cancel();
                }
            }
        };
    }

    @Override
    public void fetch(final AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        // The same holder is given to BiddingTracker.getInstance here and in the listeners. It is
        // filled only once the video is cached.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The mediation slot carries saved stats and bidding extras under decoded keys. It asks
        // for bid notifications and starts the video muted at volume 0 without a SurfaceView.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        AdStatsCache.loadStats(report.getType()))
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        BiddingTracker.getInstance(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0F)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves both unset.
        if (adInfo.getRewardAmount() > 0) {
            mediationAdSlotBuilder
                    .setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        adManager.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String info) {
                cancelAd();
                if (loadCallback != null) {
                    SplashErrorCode error = SplashErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The decoded format string receives the error's message, the SDK error code
                    // and its info text.
                    String message = String.format(Locale.getDefault(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            error.getMessage(), errorCode, info);
                    loadCallback.error(error.getErrorCode(), message);
                }
            }

            // This overload and onRewardVideoAdLoad are empty; only the overload that receives the
            // cached ad hands a result to the loader.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Without a load callback, the cached ad is neither stored nor passed on.
                if (loadCallback != null) {
                    holder.setValue(ad);
                    loadCallback.onSuccess2(RewardVideoController.this.getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }
        });
    }

    @Override
    public void show(@NonNull AdListener2.RewardCallback callback,
                        boolean playAgainEnable) {
        // Schedules the inherited check, then queues this controller with the callback. When
        // play-again is disabled, the loader is cancelled before queuing.
        scheduleCheck();
        if (!playAgainEnable) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void show(@NonNull RewardCallback callback) {
        // The single-argument form enables play-again.
        show(callback, true);
    }

    @Override
    public void setListener(@NonNull CacheListener callback) {
        // Queues a cache listener on the same loader instead of a show callback.
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void setCallback(RewardCallback callback) {
        // deliver reads this field when it builds the play-again listener, so it must be set
        // before delivery to have any effect.
        this.callback = callback;
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, RewardCallback callback) {
        cancelAd();
        // The tips dialog appears only when the config, its template and the matching setting are
        // all present.
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                loadingView = new LoadingDialog(getActivity());
                loadingView.show();
            }
        }

        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // The ad is shown only when its manager exists and is ready. Otherwise the failure is
            // NOT_READY, and a missing ad fails with UNKNOWN_ERROR.
            if (manager != null && manager.isReady()) {
                BiddingTracker.getInstance(holder).updateBidInfo(
                        manager.getBestEcpm(), manager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(report, holder, callback));
                // The play-again listener uses the callback stored by setCallback, not the one
                // passed to deliver.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, holder, this.callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                SplashErrorCode error = SplashErrorCode.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            SplashErrorCode error = SplashErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void fail(int errorCode, String errorMessage, RewardCallback callback) {
        // Logged on playAgainAd once a play has been shown, otherwise on report. The timer is then
        // stopped, the dialog reset, and the error passed to the given callback if there is one.
        reportEvent(adShown ? playAgainAd : report,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        cancelAd();
        if (loadingView != null) {
            loadingView.reset();
        }
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }
}
