/*
 * Wraps one rewarded video placement from the com.anythink SDK. show queues this object and the
 * caller's RewardCallback on an AdLoader, and the class also acts as that loader's LoadSource.
 * fetch builds and loads an ATRewardVideoAd and passes the loaded ad or its error to the load
 * callback; deliver plays a ready ad with the listener from createPlayListener. Playback events
 * become tracker reports, updates to the shared report object and calls on the callback, while the
 * base class timer is stopped on start, failure and close. Failures during showing go through
 * fail, and an optional loading dialog follows playback start, failure and close.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecoder;
import ads.AdInterface;
import ads.AdListener2;
import app.database.AdEventTracker;
import ads.CacheManager.CacheListener;
import app.util5.AdHelper;
import app.ads3.LoadingDialog;
import app.util5.LogUtils;
import app.ads3.SdkNameUtil;
import ads.init.AdSdkManager;
import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdConfig3;
import ad.config.AppConfig;
import ad.config.AdRequest;

/**
 * 激励视频广告处理器
 * 支持广告加载和播放回调
 */
public class Analytics extends BaseAdAdapter implements AdListener2, AdInterface,
        AdLoader.LoadSource<ATRewardVideoAd, AdListener2.RewardCallback> {

    /**
     * getTag returns this for every log line in the class, including those inside the anonymous
     * listeners.
     */
    private static final String TAG = "";

    /**
     * Built once in the constructor and used by show and setListener to queue requests, so it is
     * never null after construction.
     */
    private AdLoader loader;
    /**
     * Stays null unless deliver finds the matching app config flag; every use checks for null
     * first.
     */
    private LoadingDialog loadingDialog;

    /**
     * 构造函数
     *
     * @param adRequest 广告请求
     * @param adInfo    广告信息
     * @param activity  Activity上下文
     */
    public Analytics(AdRequest adRequest, ad.config.AdInfo adInfo, Activity activity) {
        // The report is built from getSourceInfo, so the base constructor must run first; the
        // value 4 is also given to the loader and to AdHelper.incrementCount.
        super(adRequest, adInfo, activity, true);
        report = AdEventReport.create(adRequest, 4, getSourceInfo());
        String sdkName = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad ID is replaced here, so the loader never receives null for that argument.
        loader = new AdLoader(sdkName, 4, adId != null ? adId : "");
    }

    /**
     * 停止计时器
     */
    private void dismissAd() {
        // The timer comes from the base class and may be absent, so stopping it is skipped when it
        // is null.
        if (null != timer) {
            timer.stop();
        }
    }

    /**
     * 获取日志标签
     */
    public static String getTag() {
        return TAG;
    }

    @Override
    public void setCallback(RewardCallback rewardCallback) {
    }

    /**
     * 创建激励视频播放监听器
     *
     * @param rewardCallback 激励视频回调
     * @return 激励视频监听器
     */
    private ATRewardVideoExListener createPlayListener(final RewardCallback rewardCallback) {
        // A separate listener is made for each delivery so that it holds the matching
        // rewardCallback; the load events are handled by the listener set in fetch.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // The eCPM is turned into a string once and used both for the show report and for
                // the price passed to the callback.
                String mEcpm = String.valueOf(entity.getEcpm());
                String mPlatform = SdkNameUtil.getSdkName(entity.getNetworkFirmId());
                String adId = entity.getShowId();
                // The report is filled from the ad info before report2 so the show event carries
                // the real platform, code ID and eCPM.
                fillAdInfo(entity);
                String save3 = resolveSessionId(mPlatform, adId);
                AdEventTracker.getInstance().reportShow(save3, 0, mEcpm, mPlatform);
                report2(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", save3);
                AdHelper.incrementCount(4);
                if (rewardCallback != null) {
                    // If the eCPM string cannot be parsed, price stays 0 and the callback gets
                    // "0.0" instead of an exception.
                    double price = 0L;
                    try {
                        price = Double.parseDouble(mEcpm);
                    } catch (Exception ignored) {
                    }
                    // The price is scaled by 100 before it is passed on; for example an eCPM of
                    // "1.5" gives 1.5 * 100, sent as "150.0".
                    rewardCallback.onAdShow(String.valueOf(price * 100));
                    LogUtils.logMessage(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Stopping the timer once playback has started keeps it from firing on an ad that
                // is already showing.
                dismissAd();
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.logMessage(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The SDK error code and full error text are formatted into the message passed to
                // fail, which reports it and tells the callback.
                String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12400, errorMsg, rewardCallback);
                if (loadingDialog != null) {
                    loadingDialog.reset();
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The report is filled from the ad info before the click event is reported, as the
                // show event does.
                fillAdInfo(entity);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (rewardCallback != null) {
                    rewardCallback.onAdVideoBarClick();
                    LogUtils.logMessage(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // The session ID is found from the mapped platform name and the show ID, the same
                // way as for the show event, so the click can be matched to that show.
                String mPlatform = SdkNameUtil.getSdkName(entity.getNetworkFirmId());
                String save3 = resolveSessionId(mPlatform, entity.getShowId());
                //report click event
                AdEventTracker.getInstance().reportClick(save3, 0, mPlatform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // The timer is stopped again on close, since close can arrive without the play
                // start callback having run.
                dismissAd();
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (rewardCallback != null) {
                    // The callback receives the network placement ID of the closed ad, not the
                    // placement ID from getSourceInfo.
                    rewardCallback.onAdComplete(entity.getNetworkPlacementId());
                    LogUtils.logMessage(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Close is the last event for this playback, so the dialog is destroyed here
                // rather than reset.
                if (loadingDialog != null) {
                    loadingDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {

            }
        };
    }

    /**
     * 用广告信息补全上报数据
     *
     * @param entity 广告信息
     */
    private void fillAdInfo(ATAdInfo entity) {
        // A null ad info leaves the report unchanged.
        if (entity == null) {
            return;
        }
        // Only a report whose platform still equals the decoded value is changed, so later events
        // do not overwrite fields that are already set.
        if (report != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String mPlatform = SdkNameUtil.getSdkName(entity.getNetworkFirmId());
            // The mapped platform name is only written when it is not empty, so the report keeps
            // its old platform otherwise.
            if (!SdkNameUtil.isEmpty(mPlatform)) {
                report.platform(mPlatform);
            }
            String mEcpm = String.valueOf(entity.getEcpm());
            report.codeId(entity.getNetworkPlacementId()).ecpm(mEcpm)
                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void show(@NonNull RewardCallback rewardCallback) {
        // A plain show passes false, so any request already in the loader is cancelled before the
        // new one is queued.
        show(rewardCallback, false);
    }

    @Override
    public void setListener(@NonNull CacheListener pair1) {
        // The cache listener is queued on the same loader as show requests, with this object as
        // the source.
        loader.enqueueCallback(this, pair1);
    }

    @Override
    public void fetch(final AdLoader.LoadCallback loadCallback) {
        // A new SDK ad object is made on each fetch, using the current activity and the ad ID from
        // getSourceInfo.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded ad is handed back with the ad ID from getSourceInfo; nothing happens
                // if no load callback was given.
                if (loadCallback != null) {
                    loadCallback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The timer is stopped on load failure whether or not a load callback is present.
                dismissAd();
                if (loadCallback != null) {
                    String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12400, errorMsg);
                    LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    LogUtils.logMessage(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        // The device ID is sent to the SDK as local extra data under a decoded key before load is
        // called.
        Map<String, Object> ks_local_extra = new HashMap<>();
        ks_local_extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(ks_local_extra);
        ad.load();
    }


    @Override
    public void show(@NonNull RewardCallback rewardCallback, boolean z) {
        // A check is scheduled before the request is queued.
        scheduleCheck();
        // When z is true, earlier requests are kept and the new one is queued behind them.
        if (!z) {
            loader.cancel();
        }
        loader.enqueue(this, rewardCallback);
    }

    @Override
    public void deliver(ATRewardVideoAd adResource, RewardCallback rewardCallback) {
        // The loading dialog is only made when both the config model and its template exist and
        // the template's setting matches the decoded value.
        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                loadingDialog = new LoadingDialog(getActivity());
                //显示加载动画
                loadingDialog.start();
            }
        }
        // A null ad or one the SDK does not report as ready is not shown; the callback gets an
        // error instead.
        if (adResource != null && adResource.checkAdStatus().isReady()) {
            dismissAd();
            // The play listener is set just before show so the playback events reach this
            // request's rewardCallback.
            adResource.setAdListener(createPlayListener(rewardCallback));
            adResource.show(getActivity());
        } else {
            // The dialog is reset after fail so it does not stay on screen when nothing will play.
            fail(12400, StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardCallback);
            if (loadingDialog != null) {
                loadingDialog.reset();
            }
        }
    }

    /**
     * 通知错误（通用方法）
     *
     * @param code           错误码
     * @param message        错误信息
     * @param rewardCallback 激励视频回调
     */
    @Override
    public void fail(int code, String message, RewardCallback rewardCallback) {
        // The failure is reported with the message before the callback hears of it, and the timer
        // is stopped as well.
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        dismissAd();
        if (rewardCallback != null) {
            // The callback always receives code 12400 with the message, and no callback means only
            // the report and timer stop take place.
            rewardCallback.onError(12400, message);
        }
    }

}
