/*
 * Loads one feed ad of type 0 and hands it to the caller, who renders it and registers its views
 * here. fetch, deliver and fail implement AdLoader.LoadSource: fetch asks the ad SDK for ads and
 * reports through the LoadCallback, and deliver or fail gets the result with a queued listener.
 * deliver keeps the ad and listener that registerViewForInteraction and handleClick use. Shows and
 * clicks go to the event report, AdEventTracker and AdStatsCache before the caller's listener
 * hears of them. destroyNative releases the ad, and after that registration does nothing.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.sdk.mediation.core.error.SplashErrorCode;
import ads.AdInterface;
import ads.CacheManager.CacheListener;
import ads.NativeAd2;
import ads.init.AdSdkManager;
import ads.splash2.AdStatsCache;
import app.codec.StringDecoder;
import app.database.AdEventTracker;
import app.util5.EcpmUtils;

/**
 * 穿山甲/聚合信息流原生广告（类型 0）：经共享缓存加载，交给调用方自渲染并注册交互视图
 */
public class NativeExpressAdapter extends BaseAdAdapter implements NativeAd2, AdInterface, AdLoader.LoadSource<ValueHolder<TTFeedAd>, NativeAd2.NativeListener> {

    /**
     * Queues load requests and cache callbacks with this adapter as their source, keyed by the
     * source's channel, ad type 0 and the ad id.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAd2.NativeListener> loader;
    /**
     * The delivered ad: null before deliver and after destroyNative, and
     * registerViewForInteraction does nothing while it is null.
     */
    private TTFeedAd feedAd;
    /**
     * Listener from the last delivery; handleClick tells it of clicks as well as the listener
     * passed at registration.
     */
    private NativeAd2.NativeListener nativeListener;

    public NativeExpressAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // Event report of type 0; its type is also the key that AdStatsCache loads and saves
        // under.
        report = AdEventReport.create(request, 0, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes "" in the loader's key, while fetch and the success callback
        // still pass getAdId() as it is.
        loader = new AdLoader<>(getSourceInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void loadNative(NativeAd2.NativeListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void setListener(@NonNull CacheListener listener) {
        loader.enqueueCallback(this, listener);
    }

    @Override
    public void fetch(final AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Filled only in onFeedAdLoad, with the first ad; deliver treats a holder without a value
        // as an empty result.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Image size comes from the ad config, and the mediation slot asks for bid notification
        // and carries the stats that AdStatsCache holds for this report type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(report.getType()))
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK load errors become BANNER_LOAD_ERROR with the SDK's code and message
                // appended; code 7 with message "x" gives the code's message followed by ": 7, x".
                SplashErrorCode errorCode = SplashErrorCode.BANNER_LOAD_ERROR;
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage() + ": " + code + ", " + message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is a failure, not a success without an ad.
                if (ads == null || ads.isEmpty()) {
                    SplashErrorCode errorCode = SplashErrorCode.BANNER_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }
                // Only the first ad is kept; any other ads in the list are dropped.
                holder.setValue(ads.get(0));
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void fail(int code, String message, NativeAd2.NativeListener listener) {
        // The failure and its message are written to the event report before the listener is told.
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, NativeAd2.NativeListener listener) {
        TTFeedAd ad = holder.getValue();
        // A holder without an ad fails the same way as an empty SDK result.
        if (ad == null) {
            SplashErrorCode errorCode = SplashErrorCode.BANNER_EMPTY_AD;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        // Kept for registerViewForInteraction, handleClick and destroyNative.
        feedAd = ad;
        nativeListener = listener;
        if (listener != null) {
            // handleShow reporting happens only when the SDK calls onAdShow through the wrapper in
            // registerViewForInteraction, not on this call.
            listener.onAdShow(ad);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> otherViews,
                                           final TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder mediationViewBinder) {
        // Before deliver or after destroyNative there is no ad, so the views stay unregistered and
        // no callbacks follow.
        if (feedAd == null) {
            return;
        }
        // Wraps the caller's listener so that the reporting runs first; the caller's listener may
        // be null.
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, otherViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Both kinds of click go through handleClick, so either one counts as a click.
                handleClick(ad);
                if (listener != null) {
                    listener.onAdClicked(view, ad);
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                handleClick(ad);
                if (listener != null) {
                    listener.onAdCreativeClick(view, ad);
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                handleShow(ad);
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        }, mediationViewBinder);
    }

    /**
     * Records a show. Platform, request id and eCPM come from the ad's mediation eCPM info and
     * stay null without it; a blank custom SDK name falls back to the SDK name.
     */
    private void handleShow(TTNativeAd ad) {
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeEcpm(ad);
        String platform = null;
        String requestId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            platform = SdkNameUtil.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform, slot id and extValue go on the report only when the platform is not blank,
            // but the eCPM is set whenever the info exists.
            if (!SdkNameUtil.isBlank(platform)) {
                report.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            report.ecpm(ecpm);
        }
        // Both inputs are null when there is no eCPM info.
        String sessionId = resolveSessionId(platform, requestId);
        // Type 5 is the type under which AdEventTracker counts these shows and clicks.
        AdEventTracker.getInstance().reportShow(sessionId, 5, ecpm, platform);
        report2(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
        // Saved under the report type, which is the key fetch loads into the next request.
        AdStatsCache.saveStats(report.getType(), platform, ecpm);
    }

    private void handleClick(TTNativeAd ad) {
        // Written to the event report before the eCPM info is read, so the click is logged even
        // when that info is missing.
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeEcpm(ad);
        String platform = null;
        String requestId = null;
        if (ecpmInfo != null) {
            platform = SdkNameUtil.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            requestId = ecpmInfo.getRequestId();
            // Result 0 is reported for the platform only when eCPM info exists.
            AdSdkManager.getInstance().onPlatformResult(platform, 0);
        }
        // Counted in AdEventTracker as type 5, with a null platform when no info was found.
        AdEventTracker.getInstance().reportClick(resolveSessionId(platform, requestId), 5, platform);
        if (nativeListener != null) {
            // The delivery listener hears of every click, after the tracking above.
            nativeListener.onAdClicked();
        }
    }

    @Override
    public void destroyNative() {
        if (feedAd != null) {
            feedAd.destroy();
            // Clearing the field makes a second call do nothing and stops later registrations.
            feedAd = null;
        }
    }
}
