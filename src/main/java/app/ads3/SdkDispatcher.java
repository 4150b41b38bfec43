/*
 * Loads and shows a splash ad through the CSJ (Pangle) SDK and its mediation layer, acting as the
 * source object for an AdLoader. show stores the target container and enqueues this object with
 * the caller's callback. fetch builds the ad slot and starts the SDK load, returning the ad in a
 * ValueHolder on render success or an error through the load callback. deliver takes the loaded
 * ad, records bidding data, wires the show, click and close listeners that report events and
 * forward to the callback, then posts the view attachment onto the container. The splashAd and
 * container fields are shared between these steps, and destroy releases the ad's mediation
 * manager.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.config.AdConfig3;
import ad.config.AdRequest;
import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.sdk.mediation.core.error.SplashErrorCode;

import ads.AdInterface;
import ads.SplashListener;
import app.codec.StringDecoder;
import app.database.AdEventTracker;
import ads.init.AdSdkManager;
import ads.splash2.BiddingTracker;
import ads.splash2.AdStatsCache;
import ads.splash2.AdHelper;
import app.util5.AdPolicy;
import app.calendar.ScreenUtils;
import app.util5.EcpmUtils;
import ads.CacheManager.CacheListener;

public class SdkDispatcher extends BaseAdAdapter
        implements SplashListener,
        AdInterface,
        AdLoader.LoadSource<ValueHolder<CSJSplashAd>, SplashListener.Callback> {
    /**
     * Created once per instance with channel, type 1 and the ad id. show, setListener and the
     * fetch/deliver/fail contract all route through it.
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, SplashListener.Callback> loader;
    /**
     * Set in deliver and read later by the posted attachSplashView and by destroy.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by the first handleError call and never cleared in this class, so at most one load error
     * reaches a callback over this object's lifetime.
     */
    private boolean errorReported;
    /**
     * Guards the show report so it fires only once per instance, even if the SDK reports the show
     * more than once.
     */
    private boolean splashShown = false;
    /**
     * Set by show and used by deliver and attachSplashView. deliver checks it for null before
     * posting, while attachSplashView dereferences it directly.
     */
    private ViewGroup container;

    public SdkDispatcher(AdRequest adContext, AdInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, false);
        this.splashShown = false;
        this.report = AdEventReport.create(adContext, 1, this.getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced with an empty string, so the loader is always built with a
        // non-null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(channel, 1, adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener.Callback callback, boolean hotColdStart) {
        reportEvent(this.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            // The container is made visible up front because attachSplashView later fails the
            // request when the container is not VISIBLE.
            container.setVisibility(View.VISIBLE);
        }
        // For an ordinary start, the loader is cancelled before enqueueing. A hot or cold start
        // leaves the loader's existing work untouched.
        if (!hotColdStart) {
            this.loader.cancel();
        }
        this.loader.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener.Callback callback) {
        show(container, callback, false);
    }

    @Override
    public void setListener(@NonNull CacheListener code) {
        loader.enqueueCallback(this, code);
    }

    @Override
    public void fail(int errorCode, String msg, SplashListener.Callback callback) {
        reportEvent(this.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            // The failure is reported before the callback is told, and a null callback still gets
            // the report.
            callback.onError(errorCode, msg);
        }
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> value, SplashListener.Callback callback) {
        this.splashAd = value.getValue();
        // An empty holder is treated as an unknown splash error instead of a successful delivery.
        if (this.splashAd == null) {
            SplashErrorCode errorCode = SplashErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }

        // 获取Mediation信息，记录最佳ecpm
        MediationBaseManager mediationManager = this.splashAd.getMediationManager();
        if (mediationManager != null) {
            // The best eCPM and the cache list are recorded against the same holder the request
            // extras were built from in fetch.
            BiddingTracker.getInstance(value).updateBidInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        /*
         * SplashListener回调
         */
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                /*
                 * 同一次广告仅上报1次
                 */
                if (SdkDispatcher.this.splashShown) {
                    // The field is only reset in the constructor, so a later show event on this
                    // instance is ignored.
                    return;
                }
                SdkDispatcher.this.splashShown = true;
                /*
                 * 获取ecpm信息，如果sdk有响应回调，在此处上报展示事件
                 */
                String sdkName;
                String trackingId;
                String aggregateId = null;
                String reqId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashEcpm(ad);
                // Without eCPM info, the platform and code id on the report stay unchanged and
                // null values flow into the show report and callback.
                if (ecpmInfo != null) {
                    sdkName = AdPolicy.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    aggregateId = ecpmInfo.getSlotId();
                    if (!AdPolicy.isBlank(sdkName)) {
                        SdkDispatcher.this.report.platform(sdkName)
                                .codeId(aggregateId)
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    SdkDispatcher.this.report.ecpm(ecpm);
                } else {
                    aggregateId = null;
                    ecpm = null;
                    sdkName = null;
                }

                // The session id comes from the resolved SDK name and request id, and either may
                // be null here.
                trackingId = SdkDispatcher.this.resolveSessionId(sdkName, reqId);

                // The view info is keyed to the report's current platform, which the block above
                // may just have updated.
                Map<String, Object> viewInfo = AdHelper.getViewInfo(ad.getSplashView(), SdkDispatcher.this.report.getPlatform());
                SdkDispatcher.this.report.collectInfo(viewInfo);
                AdEventTracker.getInstance().reportShow(trackingId, 3, ecpm, sdkName);
                SdkDispatcher.this.report2(SdkDispatcher.this.report,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        trackingId);
                AdStatsCache.saveStats(SdkDispatcher.this.report.getType(), sdkName, ecpm);
                // sdk竞价相关逻辑
                BiddingTracker.getInstance(value).sendBidLoss(ecpm);
                if (callback != null) {
                    callback.onAdShow(aggregateId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {

                String sdkName;
                String reqId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashEcpm(ad);
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    sdkName = AdPolicy.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                } else {
                    sdkName = null;
                }

                // Clicks resolve their SDK name and session id the same way the show handler does,
                // so both events can be matched.
                String trackingId = SdkDispatcher.this.resolveSessionId(sdkName, reqId);
                AdEventTracker.getInstance().reportClick(trackingId, 3, sdkName);

                SdkDispatcher.this.reportEvent(
                        SdkDispatcher.this.report,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );

                // Reports a click result of 1 for the resolved platform, which may be null.
                AdSdkManager.getInstance().onPlatformResult(sdkName, 1);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });

        // The listeners are attached before this check, but without a container the request ends
        // here as a container-invisible error.
        if (container == null) {
            SplashErrorCode errorCode = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        // Posting defers attachment to the container's message queue, so the visibility check runs
        // on the UI thread after pending layout work.
        container.post(() -> attachSplashView(callback));
    }

    @Override
    public void fetch(AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> cb) {
        final ValueHolder<CSJSplashAd> value = new ValueHolder<>();
        // A configured size of 0 means full screen. For example, an adWidth of 0 on a
        // 1080-pixel-wide screen requests a width of 1080, while an adWidth of 720 is used as is.
        int wPixels = this.adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(this.getActivity()) : this.adInfo.getAdWidth();
        int hPixels = this.adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(this.getActivity()) : this.adInfo.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());

        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(value).getExtras())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(this.report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(this.adInfo.isSplashShakeBtn());

        String reqId = app.util5.AdHelper.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String slotId = null;
        // A fallback bottom code is only read when config exists, forced waterfall is not 1, and
        // the CSJ unified settings are present.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1 && adConfig.getCsj_unEnable() != null) {
            AdConfig3.UnitedEnable unEnable = adConfig.getCsj_unEnable();
            slotId = unEnable.getSplashBottomCode();
        }

        // The custom fallback request info is attached only when both the platform id and the
        // bottom code are non-empty.
        if (!TextUtils.isEmpty(reqId) && !TextUtils.isEmpty(slotId)) {
            MediationSplashRequestInfo mediationSplashReqInfo = new MediationSplashRequestInfo(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotId, reqId, null
            ) {
            };
            mediationAdSlotBuilder.setMediationSplashRequestInfo(mediationSplashReqInfo);
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(wPixels, hPixels)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        // The final argument is the SDK's load timeout in milliseconds, here 3.5 seconds.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success alone delivers nothing, and the holder is only filled once rendering
            // completes.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
                //加载成功,监听在onSplashRenderSuccess
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                handleError(SplashErrorCode.SPLASH_LOAD_ERROR, csjAdError, cb);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Load and render failures share handleError, so if both occur only the first is
                // passed on.
                handleError(SplashErrorCode.SPLASH_RENDER_ERROR, csjAdError, cb);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                //开屏广告加载缓冲结束
                if (cb != null) {
                    // The holder is filled only when a callback exists, so with a null callback
                    // the rendered ad is not kept.
                    value.setValue(csjSplashAd);
                    cb.onSuccess2(SdkDispatcher.this.getSourceInfo().getAdId(), value);
                }
            }
        }, 3500);
    }

    private void handleError(SplashErrorCode errorCode, CSJAdError csjAdError, AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> cb) {
        if (errorReported) return;
        errorReported = true;
        // The decoded pattern is formatted with the error code's message, the SDK error code and
        // the SDK message, using the device locale.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (cb != null) {
            cb.error(errorCode.getErrorCode(), errorMsg);
        }
    }

    private void attachSplashView(SplashListener.Callback cb) {
        // Both the window and the container itself must be VISIBLE. The container is made visible
        // in show, but it could have been hidden again before this posted call runs.
        if (this.container.getWindowVisibility() != View.VISIBLE || this.container.getVisibility() != View.VISIBLE) {
            SplashErrorCode errorCode = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), cb);
            return;
        }

        // show to view to parent
        final View splashView = this.splashAd.getSplashView();
        if (splashView != null) {
            final ViewParent parent = splashView.getParent();
            // A view can have only one parent, so the splash view is detached from any previous
            // parent before being added, which avoids an exception from addView.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Any earlier content is cleared so the splash view is the container's only child.
            this.container.removeAllViews();
            this.container.addView(splashView);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed here. The splashAd reference and the container
        // are left in place.
        if (this.splashAd != null) {
            MediationSplashManager manager = this.splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
