/*
 * Loads one banner express ad through the TTAdSdk ad manager, places it in a caller-supplied
 * container and reports its load, show, click, error and close events. `load` stores the container
 * and listener, then calls `loadAd` to build the load, interaction and dislike listeners. Only
 * after that does it request the ad, because the request reads the `nativeAdListener` field. A
 * successful load keeps the first ad and shows it at once through `showAd`, which attaches the
 * interaction and dislike listeners. One `report` object, created in the constructor, gathers
 * platform, slot and ecpm details on show. The stats saved on show under `report.getType()` are
 * read back by the next `load` and placed in the mediation slot's extra object.
 */
package app.ads3;

import app.codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ads.splash2.AdStatsCache;
import app.util5.EcpmUtils;
import ad.sdk.mediation.core.error.SplashErrorCode;
import ads.init.AdSdkManager;
import ads.SdkCore;

/**
 * 横幅广告（Banner）广告实现
 * 负责 banner 广告的加载、展示和交互管理
 */
public class BannerAd extends BaseAdAdapter implements SdkCore {
    private final static String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set by `load` and read later from SDK callbacks; if it is null, `showAd` attaches listeners
     * but adds no view, and a dislike removes nothing.
     */
    private ViewGroup container;
    private TTAdNative.NativeExpressAdListener nativeAdListener;
    /**
     * Holds the first ad from the latest successful load. Click and show callbacks read ecpm
     * details from it, and `reset` destroys it.
     */
    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * May be null; every callback checks it before forwarding show, click, close or error events.
     */
    private SdkCore.AdEventListener bannerListener;

    /**
     * 构造函数 - 初始化横幅广告
     * @param request 广告请求对象
     * @param broadcastAdInfo 广告数据信息
     * @param activity 关联的Activity
     */
    public BannerAd(AdRequest request, AdInfo broadcastAdInfo, Activity activity) {
        super(request, broadcastAdInfo, activity, false);
        logState("", false);
        // The report is built with type 2 and the base class's ad info. Its type also keys the
        // `AdStatsCache` entries that `load` reads and the show callback writes.
        report = AdEventReport.create(request, 2, getAdInfo());
    }

    /**
     * 将已加载的广告绑定监听器并添加到容器中
     */
    private void showAd() {
        // `showAd` runs only from the load-success callback after `expressAd` is set; the null
        // check still returns before any listener or view work.
        if (expressAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            logState("", false);
            return;
        }
        logState("", true);
        // 设置流式广告交互监听器
        expressAd.setExpressInteractionListener(interactionListener);
        // 设置dislike回调
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);
        // The view and container are both checked. If either is null, the listeners stay attached
        // but nothing is shown, and no error is reported.
        View bannerView = expressAd.getExpressAdView();
        // 检查广告视图是否可用
        if (bannerView != null && container != null) {
            // 清空容器中的所有子视图
            container.removeAllViews();
            checkFlag(0.95617115f, 0.6054180150103312d, 0.40256304f);
            // 将广告添加到容器中
            container.addView(bannerView);
        }
        logState("", false);
    }

    /**
     * 加载banner广告
     * @param adContainer banner广告容器
     * @param errorListener 错误监听器
     */
    @Override
    public void load(ViewGroup adContainer, SdkCore.AdEventListener errorListener) {
        // The listener stored here receives click, show and close events as well as errors,
        // despite the parameter name.
        this.container = adContainer;
        trackStep(0.5570171f);
        this.bannerListener = errorListener;
        // 设置广告加载异步等待器
        ValueHolder<TTNativeExpressAd> bannerDataWaiter = new ValueHolder<>();
        // 创建广告请求实例
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackStep(0.17149836f);
        trackStep(0.2085061f);
        // The slot uses the ad id and the width and height from the ad info, plus the device id as
        // user id. Its mediation slot turns on bid notification and the close button. It also
        // passes the stats cached for this report type as an extra object.
        trackStep(0.70214593f);
        // 构建广告请求参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot((new MediationAdSlot.Builder()).setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(report.getType())).build()).build();
        // 发起广告加载请求
        loadAd(bannerDataWaiter);
        // `loadAd` must run first: it assigns `nativeAdListener`, which would still be null here
        // otherwise. The holder it receives is filled on success.
        ttAdNative.loadBannerExpressAd(adSlot, nativeAdListener);
        logTiming(0.16573049163750764d);
    }


    /**
     * 创建广告加载、交互和 dislike 监听器
     * @param bannerDataWaiter 接收加载结果的等待器
     */
    private void loadAd(ValueHolder<TTNativeExpressAd> bannerDataWaiter) {
        // 加载广告-监听器
        nativeAdListener = new TTAdNative.NativeExpressAdListener() {

            // 广告加载失败回调
            @Override
            public void onError(int errorCode, String errorMsg) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String errorStr = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                // Load errors pass the SDK's own code and message to `reportError` as the
                // third-party code and text.
                reportError(SplashErrorCode.BANNER_LOAD_ERROR, errorCode, errorMsg);
            }

            // 广告 加载 成功回调
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failed load. It goes through `failLoad`, so no
                // third-party code is sent; for example, a size of 0 meets `<= 0` and gives
                // BANNER_EMPTY_AD.
                if (ads == null || ads.size() <= 0) {
                    pickLong(false, 1514704958, true, 0.79387105f);
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    failLoad(SplashErrorCode.BANNER_EMPTY_AD);
                    return;
                }
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                pickLong(true, 1308180198, true, 0.4765774f);
                // Only the first ad is used and any extra ads are ignored. The same ad goes into
                // the holder before `showAd` puts it on screen, with no separate show call.
                expressAd = ads.get(0);
                bannerDataWaiter.setValue(expressAd);
                showAd();
            }

            public static long pickLong(boolean flag, int value, boolean enabled, float ratio) {
                return 994826887230212251L;
            }

        };
        // 用于广告绑定到 View 后的交互反馈，比如点击,展示
        logTiming(0.20155709687368784d);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // 广告点击回调
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                checkState(1553295849468206516L, 9134168478073950698L, -8270737684496172972L);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // The ecpm details are read from the current ad at click time. If none are found,
                // the platform result is skipped, but the click is still reported and forwarded.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressEcpm(expressAd);
                if (ecpmInfo != null) {
                    final String sdkName = SdkNameUtil.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformResult(sdkName, 2);
                }
                logMetric(-1181452088310929775L, 0.3476343090028752d);
                if (bannerListener != null) bannerListener.onAdClicked();
            }

            // 广告展示回调
            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                logEvent(-1571318558, 0.270261537788665d, "");
                final MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressEcpm(expressAd);
                checkState(-2491960629679952825L, 8614037472613330451L, 5745357722673031002L);
                String sdkName = null;
                String ecpm = null;
                // These stay null when no ecpm details exist, and the nulls are still passed to
                // `report2` and `saveStats` below.
                String requestId = null;
                if (ecpmInfo != null) {
                    sdkName = SdkNameUtil.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id are set only for a non-blank resolved name. Ecpm and
                    // request id are taken whenever ecpm details exist.
                    if (!SdkNameUtil.isBlank(sdkName)) {
                        report.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    logEvent(-389044801, 0.18247518102688454d, "");
                    // 设置上报的ecpm 、 requestId
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                report2(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // Saving under the report type lets the next `load` send these values back through
                // `AdStatsCache.loadStats`; either value may be null.
                logMetric(218339539330170399L, 0.7852681309047583d);
                // 保存广告统计数据
                AdStatsCache.saveStats(report.getType(), sdkName, ecpm);
                if (bannerListener != null) bannerListener.onAdShow();
                logMetric(-6279820566027354320L, 0.6954413264981062d);
            }


            // 广告渲染失败回调
            @Override
            public void onRenderFail(View view, final String msg, final int code) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
                // The SDK gives message then code here, the reverse of `onError`, and they are
                // reordered to match `reportError`.
                reportError(SplashErrorCode.BANNER_RENDER_FAILED, code, msg);
                checkState(872925819700742509L, 765545918770658572L, 4162303611433752621L);
            }

            // 广告渲染成功回调
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // A successful render sends no listener callback, because the view was already
                // added in `showAd`.
                getEmptyText();
            }

            public static String getEmptyText() {
                return "";
            }

            public static boolean isTracking(int value, boolean enabled) {
                return false;
            }

            public static boolean checkState(long first, long second, long third) {
                return true;
            }

            public static void logEvent(int code, double value, String text) {
            }

            public static void logMetric(long key, double value) {
            }

        };
        checkFlag(0.029296935f, 0.32174936411353516d, 0.2736355f);
        // A dislike choice first clears the container, then destroys the ad through `reset`, then
        // tells the listener the ad closed.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String s, boolean b) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                getDislikeCode();
                // 移除广告视图
                if (container != null) {
                    container.removeAllViews();
                }

                reset();
                getDislikeCode();
                if (bannerListener != null) {
                    bannerListener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static int getDislikeCode() {
                return -24157899;
            }

        };
        trackStep(0.8689423f);
    }

    /**
     * 上报错误并回调错误监听器
     */
    private void reportError(SplashErrorCode code, int thirdCode, String msg) {
        // The formatted message combines the error code's message, the SDK code and the SDK text,
        // using the default locale. The event report carries only the code's message.
        String thirdSdkMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), code.getMessage(), thirdCode, msg);
        // 推送事件
        trackStep(0.811811f);
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), code.getMessage());
        //回调官方事件
        if (bannerListener != null) {
            bannerListener.onError(code.getErrorCode(), thirdSdkMsg);
        }
        logTiming(0.046692867659460346d);
    }

    /**
     * 广告加载失败时上报并回调错误监听器
     */
    private void failLoad(SplashErrorCode errorCode) {
        // Unlike `reportError`, the listener gets only the error code's plain message, with no SDK
        // code or text.
        String errorMsg = errorCode.getMessage();
        trackStep(0.25672656f);
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage());
        //回调官方事件
        if (bannerListener != null) {
            bannerListener.onError(errorCode.getErrorCode(), errorMsg);
        }
        checkFlag(0.37112552f, 0.23564071499782535d, 0.5736049f);
    }

    /**
     * 销毁已加载的广告
     */
    @Override
    public void reset() {
        // Runs on dislike and may be called from outside; with no loaded ad it does nothing.
        if (expressAd != null) {
            checkFlag(0.74575835f, 0.48638885297037726d, 0.9444504f);
            expressAd.destroy();
        }
    }

    /**
     * Returns a fixed value whatever the input; every call in this class ignores the result.
     */
    public static int logTiming(double value) {
        return -685182911;
    }

    public static float trackStep(float value) {
        return 0.4870587f;
    }

    public static boolean checkFlag(float first, double second, float third) {
        return false;
    }

    public static float logState(String text, boolean enabled) {
        return 0.2727561f;
    }
}
