/*
 * Runs an AnyThink splash ad through an AdLoader: show stores the target container, rejects a
 * container that is not visible, optionally cancels pending loader work, and enqueues this object
 * together with the caller's callback. fetch, deliver and fail are the load-source hooks handed to
 * the loader by that enqueue call. fetch creates the ATSplashAd with a listener that handles only
 * load outcomes and reports failures as code 12100, posted to the stored container's thread when
 * one exists. deliver, at most once, swaps the ad's internal listener by reflection for one built
 * by createListener and shows the ad in the stored container. That display listener refreshes the
 * shared report with platform and ecpm data, sends show, click and dismiss events to the trackers,
 * and forwards them to the caller's callback.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import app.database.AdEventTracker;
import ads.CacheManager.CacheListener;
import app.util5.LogUtils;
import app.ads3.SdkNameUtil;
import ads.AdInterface;
import ads.SplashListener;
import ads.splash2.AdHelper;
import app.codec.StringDecoder;

public class SplashAdAdapter extends BaseAdAdapter implements SplashListener, AdInterface, AdLoader.LoadSource<ATSplashAd, SplashListener.Callback> {
    /**
     * Replaced on every fetch; deliver works on the ad it receives as a parameter, which shadows
     * this field there.
     */
    public ATSplashAd splashAd;
    /**
     * Becomes true after the first display in deliver; it blocks a second display and gates the
     * onAdShow forwarding in the display listener.
     */
    private boolean shown; //是否展示过
    /**
     * Stored by show; fetch's error paths post onto its thread and deliver shows the ad inside it,
     * so show must run before those paths use it.
     */
    private ViewGroup container;
    private AdLoader<ATSplashAd, Callback> loader;

    public SplashAdAdapter(AdRequest request, AdInfo adInfo, String str, Activity activity) {
        super(request, adInfo, activity, false);
        this.shown = false;
        // Event report for this request, shared by every reportEvent and report2 call below and
        // updated by updateEcpm.
        report = AdEventReport.create(request, 1, getAdRequest());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        // A null ad id becomes "" so the loader is never created with a null id.
        String loaderAdId = adId == null ? "" : adId;

        loader = new AdLoader<>(channel, 1, loaderAdId);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final Callback callback) {
        // The two-argument form counts as a non-timeout call, so pending loader work is cancelled
        // before enqueueing.
        show(container, callback, false);
    }

    @Override
    public void fetch(final AdLoader.LoadCallback<ATSplashAd> callback) {
        LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 2000 + 8000 gives a 10000 ms load timeout, passed to the ATSplashAd constructor.
        int timeout = 2000 + 8000;   //Splash开屏加载超时
        // Show, click and dismiss are left empty here because deliver replaces this listener
        // before the ad is displayed.
        splashAd = new ATSplashAd(getActivity(), getAdRequest().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Hands the ad back keyed by the request's ad id; it passes the splashAd field
                    // assigned just above.
                    callback.onSuccess2(getAdRequest().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    String errorMessage = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container stored by show, the error is posted to that view's message
                    // queue and reaches the callback later on its thread; without one it is
                    // reported at once on the SDK's calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, errorMessage);
                                }
                            }
                        });
                    } else {
                        callback.error(12100, errorMessage);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout is handled like a no-ad error, with the same code 12100 and the
                // same choice between posting and reporting directly.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, timeout, null);

        // Width, height and a true flag from adInfo go into the local extras under decoded keys;
        // they are set before loadAd so this load request carries them.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extra);

        splashAd.loadAd();
    }

    /**
     * 展示Splash闪屏广告
     *
     * @param container 展示的容器
     * @param callback  开屏回调
     */
    @Override
    public void show(final ViewGroup container, @NonNull final Callback callback, boolean isTimeout) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A container that is INVISIBLE or GONE fails at once with 12100 and nothing is enqueued,
        // though the container has already been stored.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Only a non-timeout call cancels; a timeout call enqueues alongside any work already
        // pending.
        if (!isTimeout){
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    /**
     * Splash闪屏广告失败处理
     *
     * @param errorCode    错误码
     * @param errorMessage 错误描述
     * @param callback     流程结束时回调
     */
    @Override
    public void fail(int errorCode, String errorMessage, Callback callback) {
        // The error is reported with its message, but the callback always receives code 12100
        // whatever errorCode was passed in.
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onError(12100, errorMessage);
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void setListener(@NonNull CacheListener errorInfo) {
        // Enqueues this adapter with a cache listener in place of a show callback.
        loader.enqueueCallback(this, errorInfo);
    }

    @Override
    public void deliver(ATSplashAd splashAd, final Callback callback) {
        // Once shown, deliver does nothing, so a later delivered ad is neither rewired nor
        // displayed.
        if (!shown) {
            // 通过反射替换广告内部的监听器
            try {
                // getDeclaredField searches only fields declared on the ad's runtime class, not
                // its superclasses; if the field is missing or inaccessible, the stack trace is
                // printed and the ad is shown with the load-only listener, so the caller's
                // callback gets no show, click or dismiss events.
                Field fieldExListener = splashAd.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                fieldExListener.setAccessible(true);
                fieldExListener.set(splashAd, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            // Displays into the container stored by show; shown is set only after this call
            // returns.
            splashAd.show(getActivity(), container);
            shown = true;
        }
    }

    private void dispatchInfo(final SplashAdAdapter ad, ATAdInfo info) {
        // Every caller passes SplashAdAdapter.this, so this updates this adapter's own report.
        ad.updateEcpm(info);
    }

    private void updateEcpm(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        // Updates only when the report's platform equals a decoded value and leaves other
        // platforms untouched; the platform is replaced only by a non-empty resolved name, while
        // code id, ecpm and ext value are always overwritten in this branch.
        if (report != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platformName = SdkNameUtil.resolvePlatform(entity.getNetworkFirmId());
            if (!SdkNameUtil.isEmpty(platformName)) {
                report.platform(platformName);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            report.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private ATSplashExListener createListener(final Callback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The show id and resolved platform are combined by resolveSessionId into the id
                // used for the tracker and report2 below.
                String adSourceId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = SdkNameUtil.resolvePlatform(entity.getNetworkFirmId());
                dispatchInfo(SplashAdAdapter.this, entity);
                String placementId = resolveSessionId(platform, adSourceId);
                AdEventTracker.getInstance().reportShow(placementId, 3, ecpm, platform);
                // 获取view参数
                Map<String, Object> infoMap = AdHelper.getViewInfo (
                        container, report.getPlatform ());
                // 收集视图参数上报
                report.collectInfo(infoMap);
                // Unlike reportEvent, report2 also receives the session id, after the view info
                // from the container has been collected into the report.
                report2 (report,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", placementId);

                // The ecpm string is parsed back to a double: "12.5" is passed as "12.5", and
                // anything unparseable becomes "0.0".
                if (callback != null && shown) {
                    double ecpmLong = 0;
                    try {
                        ecpmLong = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        ecpmLong = 0.0;
                    }

                    callback.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpmLong));
                }

            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Refreshes the report's platform and ecpm before the click event is recorded.
                dispatchInfo(SplashAdAdapter.this, entity);
                reportEvent(report,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }
                // The tracker is notified after the caller's onAdClicked has already run.
                String adSourceId = entity.getShowId();
                String platform = SdkNameUtil.resolvePlatform(entity.getNetworkFirmId());
                String placementId = resolveSessionId(platform, adSourceId);
                AdEventTracker.getInstance().reportClick(placementId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Dismissal refreshes and reports like a click, then reaches the caller as
                // onTimeout.
                dispatchInfo(SplashAdAdapter.this, entity);
                reportEvent(report,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }
}
