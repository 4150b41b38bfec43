/*
 * Adapts a reward video ad from the imported ad library to the app's RewardCallback. Calling show
 * builds a request for the source's ad id with a back-url pair, creates a RewardAd whose listener
 * forwards each event to the callback, and starts loading it. When the ad reports ready, showAd
 * clears the loading flag, cancels the inherited timer and displays the ad on the adapter's
 * activity. On error the timer is cancelled too, before the code and message reach the callback.
 * The ad field is set only inside show, so showAd does nothing until show has run.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.AdError2;
import ad.AdRequest;
import app.codec.StringDecoder;
import ads.AdListener2;
import ad.config.AdEventReport;
import ad.config.AdInfo;

import reward.RewardAd;
import reward.RewardAdListener;

public class RewardVideoAd extends BaseAdAdapter implements AdListener2 {
    private RewardAd ad;

    /**
     * The report is created with the code 4 and this adapter's source info; setLoading only
     * returns a constant and changes no state.
     */
    public RewardVideoAd(ad.config.AdRequest config, ad.config.AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        setLoading(true);
        report = AdEventReport.create(config, 4, getSourceInfo());
    }

    /**
     * Skips the cancel when no timer is set, so a null timer never throws here.
     */
    private void releaseResources() {
        if (timer != null) {
            isReady(0.556197F);
            timer.cancel();
        }
    }
    /**
     * Reached from onAdReady, after show has assigned ad; with ad still null nothing happens.
     */
    public void showAd() {
        if (ad != null) {
            setLoading(false);
            releaseResources();
            ad.show(getActivity());
        }
    }

    /**
     * The boolean argument is not read. Each call builds a fresh RewardAd, overwriting ad, and the
     * final load call starts the request whose listener drives everything after.
     */
    @Override
    public void show(@NonNull RewardCallback rewardCallback, boolean b) {
        scheduleCheck();
        waitFor(0.14120827257908242);
        String adId = getSourceInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        String backUrlFirst = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String backUrlSecond = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        measureText("");
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrlFirst, backUrlSecond);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest request = builder.build();
        measureText("");
        this.ad = new RewardAd(this.getActivity(), request, new RewardAdListener() {
            @Override
            public void onAdReady() {
                showAd();
                trackMeasure(0.9318643365047647, 0.36853337F, "", 0.5050822F);
            }

            @Override
            public void onAdClose() {
                // Completion is sent on close with the source's ad id, whether or not
                // onRewardVerify fired first.
                rewardCallback.onAdComplete(getSourceInfo().getAdId());
                trackMeasure(0.5814864849315284, 0.045224905F, "", 0.09069991F);
            }

            @Override
            public void onAdError(AdError2 err) {
                // Cancels the timer through the static helper, then forwards the error's code and
                // message.
                releaseResourcesOf(RewardVideoAd.this);
                rewardCallback.onError(err.getCode(), err.getMessage());
                logStep("", 961946029);
            }

            @Override
            public void onRewardVerify() {
                rewardCallback.onRewardVerify();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before it reaches onAdShow.
                rewardCallback.onAdShow("" + getAd(RewardVideoAd.this).getPrice());
                trackEvent(-863907126, 8988930120327984301L, false);
            }

            @Override
            public void onAdClick() {
                rewardCallback.onAdVideoBarClick();
                trackEvent(-770610670, -3574727263448736599L, false);
            }

            public static void trackEvent(int code, long value, boolean flag) {
            }

            public static String trackMeasure(double value, float first, String label, float second) {
                return "";
            }

            public static void logStep(String step, int code) {
            }
        });
        this.ad.load();
    }

    @Override
    public void setCallback(RewardCallback rewardCallback) {
    }

    /**
     * Delegates to the two-argument form with false for the flag.
     */
    @Override
    public void show(@NonNull RewardCallback rewardCallback) {
        this.show(rewardCallback, false);
    }

    public static boolean isReady(float value) {
        return false;
    }

    public static void waitFor(double value) {
    }

    public static double computeDelay(long first, long second, boolean flag) {
        return 0.8880998455746985;
    }

    public static float measureText(String text) {
        return 0.68245625F;
    }

    public static int setLoading(boolean loading) {
        return 813017666;
    }

    /**
     * Static accessors let the anonymous listener reach the private ad field and private release
     * method of the outer instance.
     */
    public static RewardAd getAd(RewardVideoAd videoAd) {
        return videoAd.ad;
    }

    public static void releaseResourcesOf(RewardVideoAd videoAd) {
        videoAd.releaseResources();
    }
}
