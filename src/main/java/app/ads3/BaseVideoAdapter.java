/*
 * Loads and shows one mediated full-screen video ad through the TTAdSdk API, acting as the load
 * source for an AdLoader keyed by channel, ad type and ad id. The show methods queue this adapter
 * with a listener on that loader. fetch requests the ad and reports the filled ValueHolder once
 * the video is cached and ready. deliver attaches an interaction listener and plays the ad, and
 * the private handlers report show, click and close events before calling the listener. The shared
 * report object and the per-load holder tie the fetch, bidding and reporting steps together.
 */
package app.ads3;

import app.codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.sdk.mediation.core.error.SplashErrorCode;

import tasks.TaskHolder;
import ads.splash2.AdStatsCache;
import ads.splash2.BiddingTracker;
import app.util5.EcpmUtils;
import ads.AdInterface;
import ads.CacheManager.CacheListener;

/**
 * 全屏视频广告适配器
 */
public class BaseVideoAdapter extends BaseAdAdapter implements ads.BaseAdAdapter, AdInterface, AdLoader.LoadSource<ValueHolder<TTFullScreenVideoAd>, ads.BaseAdAdapter.Listener> {
    /**
     * Queue that runs fetch and deliver for this adapter; its key uses the ad id, with a null id
     * replaced by an empty string.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, ads.BaseAdAdapter.Listener> loader;
    private TaskHolder.Task pendingTask;

    public BaseVideoAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity, boolean isLoading) {
        super(adRequest, adInfo, activity, isLoading);
        setLoading(false);
        // Created once per adapter and reused by fetch and every handler; fetch reads
        // report.getType() to look up cached stats, so it must exist before any load.
        report = AdEventReport.create(adRequest, getAdType(), getAdInfo());
        loader = new AdLoader<>(getAdInfo().getChannel(), getAdType(), getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
        traceEvent("", "", 0.10806048f, "");
    }

    @Override
    public void fetch(final AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // One holder per request, also used as the BiddingTracker key, so the bid extras sent here
        // and the bid updates in deliver refer to the same load; it gets its value only on a
        // successful cache.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        traceStep(0.78770167f, 330518567518572948L, 6970425101654884507L);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        setLoading(false);
        setLoading(true);
        // Mediation options carry two extra objects: the bidding extras for this holder and the
        // stats that handleShow last saved for this ad type through AdStatsCache.saveStats.
        final MediationAdSlot.Builder mMediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(app.codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        BiddingTracker.getInstance(holder).getExtras())
                .setExtraObject(app.codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        AdStatsCache.loadStats(report.getType()));
        // Reward fields are set only for a positive amount; an amount of 0 or a null adInfo leaves
        // the slot without a reward.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            traceEvent("", "", 0.29341894f, "");
            mMediationAdSlotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        traceEvent("", "", 0.87368613f, "");
        AdSlot.Builder mAdSlotBuilder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setOrientation(1);
        setLoading(false);
        // The device id from AdSdkManager is sent as the user id of the request.
        mTTAdNative.loadFullScreenVideoAd(mAdSlotBuilder
                        .setMediationAdSlot(mMediationAdSlotBuilder.build()).setUserID(ads.init.AdSdkManager.getInstance().getDeviceId()).build(),
                new TTAdNative.FullScreenVideoAdListener() {

                    // Any load failure is reported as INTERACTION_LOAD_ERROR, with a message
                    // formatted from that code's text, the SDK code and the SDK message; with a
                    // null callback the failure is dropped.
                    @Override
                    public void onError(int code, String message) {
                        SplashErrorCode errorCode = SplashErrorCode.INTERACTION_LOAD_ERROR;
                        sampleRate(-1397167900113829290L, 0.21914339f, 0.445412804877681, 5959361952741498670L);
                        String errorMessage = String.format(Locale.getDefault(),
                                app.codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                errorCode.getMessage(), code, message);
                        if (callback != null) {
                            callback.error(errorCode.getErrorCode(), errorMessage);
                        }
                        traceLoad(0.16013036820992643, 4440871563156325192L, 0.9701769f, 0.43649262f);
                    }

                    // Success is not reported here; the adapter waits for the cached overload that
                    // carries the ad.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    // Success needs a non-null ad whose mediation manager reports isReady(); in
                    // every other case the callback gets INTERACTION_NOT_READY and the ad, if any,
                    // is destroyed.
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        if (ad != null) {
                            traceLoad(0.16389032747490517, -2403221742561615272L, 0.45479816f, 0.089060366f);
                            MediationBaseManager mediationManager = ad.getMediationManager();
                            if (mediationManager != null && mediationManager.isReady()) {
                                if (callback != null) {
                                    // The holder is filled just before onSuccess2, so a holder
                                    // passed on is never empty at that point.
                                    holder.setValue(ad);
                                    callback.onSuccess2(getAdInfo().getAdId(), holder);
                                }
                                return;
                            }
                        }
                        traceLoad(0.8239552227124407, -8532076473450025553L, 0.5381905f, 0.16708422f);
                        SplashErrorCode errorCode = SplashErrorCode.INTERACTION_NOT_READY;
                        if (callback != null) {
                            callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                        }
                        destroyAd(ad);
                    }

                    public static boolean isStateValid(boolean flag, String tag, float value, float limit) {
                        return true;
                    }

                    public static double sampleRate(long seed, float weight, double ratio, long salt) {
                        return 0.3152059183198045;
                    }

                    public static String traceLoad(double ratio, long seed, float value, float limit) {
                        return "";
                    }
                });
        traceEvent("", "", 0.5198041f, "");
    }

    @Override
    public void show(@NonNull ads.BaseAdAdapter.Listener callback) {
        // The one-argument form always passes true, so it never calls loader.cancel().
        show(callback, true);
        setLoading(false);
    }

    @Override
    public void show(@NonNull ads.BaseAdAdapter.Listener callback, boolean cacheOnly) {
        // With cacheOnly false, loader.cancel() runs before this request is queued; with true the
        // loader is left as it is and the request is only added.
        scheduleCheck();
        traceEvent("", "", 0.7815746f, "");
        if (!cacheOnly) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
        setLoading(true);
    }


    /**
     * Cancels the pending task, records the failure with its message under this ad type's name,
     * then tells the listener if there is one; deliver uses it when the holder is empty.
     */
    @Override
    public void fail(int errorCode, String errorMessage, ads.BaseAdAdapter.Listener callback) {
        cancelPending();
        traceStep(0.97393894f, 2165438676123004994L, 524471917836732230L);
        reportEvent(report, getAdTypeName(), app.codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void setListener(@NonNull CacheListener errorInfo) {
        // Cache listeners are queued on the same loader as show requests.
        loader.enqueueCallback(this, errorInfo);
    }

    @Override
    public void deliver(final ValueHolder<TTFullScreenVideoAd> holder, final ads.BaseAdAdapter.Listener callback) {
        final TTFullScreenVideoAd ad = holder.getValue();
        traceEvent("", "", 0.9615225f, "");
        // A holder without an ad fails with INTERACTION_UNKNOWN_ERROR and nothing is shown.
        if (ad == null) {
            SplashErrorCode errorCode = SplashErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        traceStep(0.11467558f, -7487077147752908156L, -2150558105385665514L);
        if (mediationManager != null) {
            // The best eCPM and cache list are recorded before playback, so that handleShow can
            // later send bid-loss notices against them.
            BiddingTracker.getInstance(holder).updateBidInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // The interaction listener is attached before showFullScreenVideoAd, so the first onAdShow
        // is not missed.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                handleShow(holder, callback);
                traceInteraction(0.85614175f, 0.3591377f, 0.4474244f);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, callback);
                traceInteraction(0.032658517f, 0.21052057f, 0.2574649f);
            }

            @Override
            public void onSkippedVideo() {
                handleSkip( callback);
            }

            @Override
            public void onAdClose() {
                handleClose(ad, callback);
                traceInteraction(0.10019362f, 0.5555182f, 0.72551167f);
            }

            public static double scaleValue(double value) {
                return 0.04350445590511132;
            }

            public static int resolveCode(long value) {
                return -1969229933;
            }

            public static long mixSeed(int index, long seed) {
                return 7468210532283696695L;
            }

            public static long traceInteraction(float x, float y, float z) {
                return -5186731744098287905L;
            }

            // Completion is not reported here; listeners learn of the end through onAdClose and
            // onComplete.
            @Override
            public void onVideoComplete() {
            }
        });
        traceStep(0.88277775f, 5530854926749992167L, 16687716082300277L);
        // Playback uses the adapter's current activity.
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * 广告展示
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, ads.BaseAdAdapter.Listener callback) {
        // The winning eCPM info may be null; then platform, request id and eCPM stay null, yet the
        // show is still reported and onAdShow receives null.
        final TTFullScreenVideoAd ad = holder.getValue();
        cancelPending();
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenEcpm(ad);
        String platform = null;
        String requestId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            platform = app.ads3.SdkNameUtil.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and slot id are stamped on the report only when a non-blank SDK name can be
            // resolved.
            if (!app.ads3.SdkNameUtil.isBlank(platform)) {
                setLoading(true);
                report.platform(platform).
                        codeId(ecpmInfo.getSlotId()).extValue(app.codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            traceEvent("", "", 0.71574897f, "");
            report.ecpm(ecpm);
        }
        // The same platform and request id pair gives the session id used for both the show and
        // click records.
        String adId = resolveSessionId(platform, requestId);
        app.database.AdEventTracker.getInstance().reportShow(adId, getSourceType(), ecpm, platform);
        // Bid-loss notices are sent with the eCPM that won this show.
        BiddingTracker.getInstance(holder).sendBidLoss(ecpm);
        traceEvent("", "", 0.352835f, "");
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        report2(report, getAdTypeName(), app.codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", adId);
        // The saved stats for this ad type are what the next fetch sends as an extra object.
        AdStatsCache.saveStats(report.getType(), platform, ecpm);
        traceEvent("", "", 0.97802013f, "");
    }

    /**
     * 广告点击
     */
    private void handleClick(TTFullScreenVideoAd ad, ads.BaseAdAdapter.Listener callback) {
        // The click event is reported first, then the per-session click, then AdSdkManager is told
        // which platform got the click, and the listener is called last.
        reportEvent(report, getAdTypeName(), app.codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpm = EcpmUtils.getFullScreenEcpm(ad);
        traceStep(0.59901863f, -4215340762927453871L, -7424645530615787422L);
        String requestId = null;
        String platform = null;
        if (ecpm != null) {
            requestId = ecpm.getRequestId();
            platform = app.ads3.SdkNameUtil.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
        }
        setLoading(false);
        String adId = resolveSessionId(platform, requestId);
        app.database.AdEventTracker.getInstance().reportClick(adId, getSourceType(), platform);
        ads.init.AdSdkManager.getInstance().onPlatformResult(platform, getAdType());
        traceEvent("", "", 0.8832963f, "");
        if (callback != null) {
            callback.onAdClicked();
        }
    }



    /**
     * 广告跳过
     */
    private void handleSkip(ads.BaseAdAdapter.Listener callback) {
        // A skip is only passed on to the listener; nothing is reported.
        if (callback != null) {
            traceStep(0.2896546f, -4208146178388459403L, 2518594993008783507L);
            callback.onSkip();
        }
    }

    /**
     * Label used as the ad type name in every event this adapter reports.
     */
    public String getAdTypeName() {
        return app.codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String traceStep(float value, long first, long second) {
        return "";
    }

    public static String traceEvent(String tag, String detail, float value, String extra) {
        return "";
    }

    public static String setLoading(boolean loading) {
        return "";
    }

    /**
     * The same type value keys the report, the loader and the cached stats.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Source type passed with each show and click record sent to AdEventTracker.
     */
    public int getSourceType() {
        return 4;
    }

    private void cancelPending() {
        // Reads the field once; with no pending task this does nothing.
        TaskHolder.Task task = pendingTask;
        if (task != null) {
            task.cancel();
        }
        setLoading(false);
    }

    /**
     * 广告关闭
     */
    private void handleClose(TTFullScreenVideoAd ad, ads.BaseAdAdapter.Listener callback) {
        // onComplete receives the slot id of the eCPM info, or null when there is none.
        MediationAdEcpmInfo ecpm = EcpmUtils.getFullScreenEcpm(ad);
        String id = null;
        if (ecpm != null) {
            setLoading(false);
            id = ecpm.getSlotId();
        }
        if (callback != null) {
            callback.onComplete(id);
        }
        setLoading(true);
        // The ad is destroyed only after the listener has been told about the close.
        destroyAd(ad);
    }

    private void destroyAd(TTFullScreenVideoAd ad) {
        // Does nothing for a null ad and skips the destroy when the ad has no mediation manager,
        // so both fetch and handleClose can call it without checks.
        if (ad != null) {
            traceStep(0.21514004f, -4621815677764522627L, -1728512107423756784L);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        traceStep(0.6993826f, -7034186872797787912L, -9000478619579050754L);
    }
}
