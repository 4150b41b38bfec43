/*
 * Builds ad objects for the provider interface by handing each request, with its activity, to a
 * static AdFactory loader and returning what that loader produces. createNamed and
 * createOfflineBanner set the request's param to 1 before delegating. initProvider instead
 * assembles its own request from the given code, a fixed 1080x1920 accepted size and a user id
 * that prefers the device id from AdSdkManager. It then asks the provider registered with AdSdk
 * for a listener and maps that listener's reward callbacks onto the caller's VideoListener.
 * createMixVideoAd is the one method that constructs its result directly rather than through
 * AdFactory.
 */
package app.ads3;

import android.app.Activity;

import ad.config.AdRequest;
import app.ads3.SdkNameUtil;
import ads.init.AdSdkManager;
import ads.AdListener2;
import ads.AdProvider;
import ads.AdSdk;
import ads.BannerAd;
import ads.BaseAdAdapter;
import ads.CacheManager;
import ads.DialogAd;
import ads.InteractionAd;
import ads.InterstitialAd;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SdkCore;
import ads.SplashListener;
import ads.VideoListener;
import ads.splash2.AdFactory;

import app.codec.StringDecoder;

/**
 * 广告创建与操作类
 */
public class AdProviderFactory implements AdProvider {

    @Override
    public RewardAd createBanner(AdRequest request, Activity activity) {
        // Delegates to AdFactory.loadSplashAd; the interface types the result as RewardAd.
        return AdFactory.loadSplashAd(request, activity);
    }

    @Override
    public RewardAd createSplash(AdRequest request, Activity activity) {
        return AdFactory.loadFeedAd(request, activity);
    }

    @Override
    public BaseAdAdapter createFeed(AdRequest request, Activity activity) {
        return AdFactory.loadVideoAd(request,activity);
    }

    @Override
    public InteractionAd createReward(AdRequest request, Activity activity) {
        return AdFactory.loadDrawAd(request, activity);
    }

    @Override
    public InteractionAd createInterstitial(AdRequest request, Activity activity) {
        return AdFactory.loadNativeAd(request, activity);
    }

    @Override
    public SdkCore createDraw(AdRequest request, Activity activity) {
        return AdFactory.loadSingleChannelAd(request, activity);
    }

    @Override
    public NativeAd2 createNative(AdRequest request, Activity activity) {
        return AdFactory.loadExpressAd(request, activity);
    }

    @Override
    public SplashListener createNamed(AdRequest request, String str,Activity activity) {
        // The param is written into the caller's own request object before
        // AdFactory.loadRewardVideo reads it, so the change stays visible to the caller
        // afterwards.
        request.setParam(1);
        return AdFactory.loadRewardVideo(request, str, activity);
    }

    @Override
    public BannerAd createExpress(AdRequest request, Activity activity) {
        return AdFactory.loadInterstitialAd(request, activity);
    }

    @Override
    public BannerAd createExpressFeed(AdRequest request, Activity activity) {
        return AdFactory.loadDefaultInterstitial(request, activity);
    }

    @Override
    public SplashListener createRewardVideo(AdRequest request, Activity activity) {
        return AdFactory.loadBannerAd(request,activity);
    }

    @Override
    public void initProvider(Activity activity, String adCode, VideoListener videoListener) {
        // Final copy captured by the anonymous callback below.
        final VideoListener listener = videoListener;

        // An empty code, as judged by SdkNameUtil.isEmpty, is replaced by null, so the builder
        // gets either a usable code or null.
        String appCode = !SdkNameUtil.isEmpty(adCode) ? adCode : null;
        // Starts from a decoded default user id, which is replaced whenever AdSdkManager reports a
        // non-empty device id.
        String userId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (!SdkNameUtil.isEmpty(deviceId)) {
            userId = deviceId;
        }

        // The accepted size is fixed at 1080 by 1920 whatever the activity's actual screen size
        // is.
        AdRequest request = new AdRequest.Builder().
                adCode(appCode).
                adViewAcceptedSize(1080, 1920).
                userId(userId).
                build();
        // Goes through AdSdk.getProvider() rather than calling this class's createListener, so
        // whichever provider is registered there builds the listener that receives the callback.
        AdSdk.getProvider().createListener(request, activity).setCallback(new AdListener2.RewardCallback() {

            @Override
            public void onAdShow(String channel) {
                listener.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                // Skipping and completion both end in onVideoDone, so the VideoListener cannot
                // tell them apart.
                listener.onVideoDone();
            }

            @Override
            public void onAdComplete(String channel) {
                listener.onVideoDone();
            }

            // Status, download, install, bar-click and reward-verify events are dropped; only
            // show, skip, complete and error reach the VideoListener.
            @Override
            public void onStatus(int bidding, String downloadWindow) {

            }

            @Override
            public void onError(int code, String msg) {
                listener.onVideoError();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

        });
    }

    @Override
    public AdListener2 createListener(AdRequest request, Activity activity) {
        return AdFactory.loadFullScreenAdByCode(request, activity);
    }

    @Override
    public AdListener2 createOfflineBanner(AdRequest request, Activity activity) {
        // As in createNamed, param 1 is set on the caller's request before
        // AdFactory.loadFullScreenAd sees it.
        request.setParam(1);
        return AdFactory.loadFullScreenAd(request, activity);
    }

    @Override
    public DialogAd createCustom(Activity activity, String customClass, String methodName) {
        return AdFactory.newDialogAd(activity, customClass, methodName);
    }

    @Override
    public CacheManager getSdkManager(Activity activity) {
        return AdFactory.newIntegrationAd(activity);
    }

    @Override
    public InterstitialAd createMixVideoAd(Activity activity, String adCode, String nextAdCode) {
        // Both codes go to MixVideoAd unchanged; how the second one is used is decided there.
        return new MixVideoAd(activity, adCode, nextAdCode);
    }

}
