/*
 * Plays a two-step interstitial: a reward-style ad for the reward code first, falling back to a
 * full-screen ad for the second code when the first cannot be created or reports an error. The
 * close event carries an AdCloseInfo naming the code that actually played, so the caller can tell
 * which slot finished. Both steps build their requests through buildRequest with the same size and
 * user ID.
 */
package app.ads3;

import android.app.Activity;

import ad.config.AdCloseInfo;
import ad.config.AdRequest;
import ads.AdListener2;
import ads.AdSdk;
import ads.InterstitialAd;
import ads.RewardAd;
import ads.init.AdSdkManager;

/**
 * 混合视频：先播激励视频广告位，失败时改播全屏视频广告位；关闭时告知实际展示的广告位
 */
public class MixVideoAd implements InterstitialAd {
    private final Activity activity;
    private final String rewardCode;
    private final String fullScreenCode;

    public MixVideoAd(Activity activity, String rewardCode, String fullScreenCode) {
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.fullScreenCode = fullScreenCode;
    }

    @Override
    public void loadInterstitial(InterstitialListener listener) {
        // Loading shows the ad at once, with caching turned on.
        showInterstitial(listener, true);
    }

    @Override
    public void showInterstitial(InterstitialListener listener, boolean cache) {
        AdListener2 rewardAd = AdSdk.getProvider().createListener(buildRequest(rewardCode), activity);
        // A missing first ad goes straight to the fallback with code 404 and no message; the
        // caller sees these values if the fallback is also unavailable.
        if (rewardAd == null) {
            showFullScreen(listener, 404, null);
            return;
        }
        rewardAd.show(new AdListener2.AdInfo() {
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdComplete(String id) {
                listener.onAdClose(new AdCloseInfo(rewardCode));
            }

            @Override
            public void onError(int code, String msg) {
                // The first ad's error code and message are carried into the fallback and only
                // reach the caller if the full-screen ad cannot be created.
                showFullScreen(listener, code, msg);
            }
        }, cache);
    }

    private void showFullScreen(InterstitialListener listener, int code, String msg) {
        RewardAd fullScreenAd = AdSdk.getProvider().createSplash(buildRequest(fullScreenCode), activity);
        if (fullScreenAd == null) {
            listener.onError(code, msg);
            return;
        }
        fullScreenAd.loadReward(new RewardAd.RewardListener() {
            @Override
            public void onRewardVerify(String id) {
                // Reward verification of the full-screen ad counts as its close.
                listener.onAdClose(new AdCloseInfo(fullScreenCode));
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    private static AdRequest buildRequest(String adCode) {
        // Both slots use a 1080x1920 size and the SDK manager's slot ID as the user ID.
        return new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSlotId())
                .build();
    }
}
