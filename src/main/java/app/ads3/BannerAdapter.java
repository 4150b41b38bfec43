/*
 * Shows one mediated express banner inside a caller's ViewGroup, loaded through a shared loader
 * that queues banner and cache listeners. The adapter acts as the loader's source: fetch requests
 * an ad from the SDK, and the result comes back through deliver or fail. deliver connects click,
 * show, render-failure and dislike callbacks to event reporting and the caller's listener, then
 * puts the banner view into the container. Show events save platform and eCPM stats under the
 * report type, and the next fetch passes them back to the SDK as mediation extra data.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.sdk.mediation.core.error.SplashErrorCode;
import ads.AdInterface;
import ads.BannerAd;
import ads.CacheManager.CacheListener;
import ads.init.AdSdkManager;
import ads.splash2.AdStatsCache;
import app.codec.StringDecoder;
import app.database.AdEventTracker;
import app.util5.EcpmUtils;

/**
 * 穿山甲/聚合 Banner 广告（类型 0），经共享缓存加载后放入调用方的容器
 */
public class BannerAdapter extends BaseAdAdapter implements BannerAd, AdInterface, AdLoader.LoadSource<ValueHolder<TTNativeExpressAd>, BannerAd.BannerListener> {

    /**
     * Loader built from the channel, ad type 0 and ad ID; showBanner and setListener queue work on
     * it.
     */
    private final AdLoader<ValueHolder<TTNativeExpressAd>, BannerAd.BannerListener> loader;
    /**
     * Container from the last showBanner call; deliver adds the banner view to it and a dislike
     * empties it.
     */
    private ViewGroup adContainer;
    /**
     * Banner that is currently attached, kept so destroyBanner can release it; null before
     * delivery and after destruction.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // Report tagged with ad type 0; its platform, code ID and eCPM are filled in when the
        // banner shows.
        report = AdEventReport.create(request, 0, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A null ad ID becomes an empty string, so the loader always gets a non-null ID.
        loader = new AdLoader<>(getSourceInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean cancelExpired) {
        this.adContainer = container;
        // With cancelExpired false, pending loader work is cancelled before this listener is
        // queued; with true it is left in place.
        if (!cancelExpired) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void bindBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // Always cancels pending loader work, because it passes cancelExpired as false.
        showBanner(container, listener, false);
    }

    @Override
    public void setListener(@NonNull CacheListener listener) {
        // Queues a cache listener instead of a banner listener; no container is stored on this
        // path.
        loader.enqueueCallback(this, listener);
    }

    /**
     * Builds a slot sized from the ad info, with the device ID as user ID and, as mediation extra
     * data, the stats saved by the last show of this report type; the first returned ad is wrapped
     * in a holder.
     */
    @Override
    public void fetch(final AdLoader.LoadCallback<ValueHolder<TTNativeExpressAd>> callback) {
        final ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(report.getType()))
                        .build())
                .build();
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK errors become BANNER_LOAD_ERROR with the SDK code and message appended; for
                // example, code 40001 with message x yields the base message followed by ": 40001,
                // x".
                SplashErrorCode errorCode = SplashErrorCode.BANNER_LOAD_ERROR;
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage() + ": " + code + ", " + message);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as BANNER_EMPTY_AD, so a successful callback
                // always carries an ad.
                if (ads == null || ads.isEmpty()) {
                    SplashErrorCode errorCode = SplashErrorCode.BANNER_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }
                // Only the first ad is kept; any further ads in the list are ignored.
                holder.setValue(ads.get(0));
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void fail(int code, String message, BannerAd.BannerListener listener) {
        // Reports the failure message first, then forwards the code and message to the listener,
        // which may be null.
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTNativeExpressAd> holder, final BannerAd.BannerListener listener) {
        final TTNativeExpressAd ad = holder.getValue();
        // An empty holder is handled like an empty load and goes through fail.
        if (ad == null) {
            SplashErrorCode errorCode = SplashErrorCode.BANNER_EMPTY_AD;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        // Kept so destroyBanner, including the one a dislike triggers, can release this ad.
        expressAd = ad;
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // Platform and request ID come from the ad's eCPM info when it exists; otherwise
                // both stay null when the session ID is resolved.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressEcpm(ad);
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    platform = SdkNameUtil.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    requestId = ecpmInfo.getRequestId();
                    // Tells the SDK manager which platform served the click, with result 0.
                    AdSdkManager.getInstance().onPlatformResult(platform, 0);
                }
                // The click is tracked with type 5 under the resolved session ID.
                AdEventTracker.getInstance().reportClick(resolveSessionId(platform, requestId), 5, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressEcpm(ad);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = SdkNameUtil.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The report's platform and code ID change only when a non-blank platform name
                    // was resolved; the eCPM is recorded whenever eCPM info exists.
                    if (!SdkNameUtil.isBlank(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                String sessionId = resolveSessionId(platform, requestId);
                AdEventTracker.getInstance().reportShow(sessionId, 5, ecpm, platform);
                // The tracker and the report get the same session ID, so both refer to one show.
                report2(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                // These stats are read back by the next fetch for the same report type.
                AdStatsCache.saveStats(report.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                SplashErrorCode errorCode = SplashErrorCode.BANNER_RENDER_FAILED;
                // Render failures go through fail, with the SDK code and message appended.
                fail(errorCode.getErrorCode(), errorCode.getMessage() + ": " + code + ", " + msg, listener);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // When the user dislikes the banner, the container is emptied and the ad
                // destroyed, so the slot stays blank.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                destroyBanner();
            }

            @Override
            public void onCancel() {
            }
        });
        // Relies on showBanner having stored the container; views already in it are removed before
        // the banner is added.
        View bannerView = ad.getExpressAdView();
        if (bannerView != null) {
            adContainer.removeAllViews();
            adContainer.addView(bannerView);
        }
    }

    @Override
    public void destroyBanner() {
        // Repeated calls, or a call before any delivery, do nothing.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
