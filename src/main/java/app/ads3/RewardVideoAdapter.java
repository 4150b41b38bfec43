/*
 * Adapts BaseVideoAdapter to the RewardAd contract for ad type 5 and source type 1. Both
 * loadReward and showReward go through show, which receives a BaseAdAdapter.Listener that converts
 * the base adapter's events into RewardListener calls. When an ad is shown, an overlay is
 * scheduled for three seconds later, ad info for the report's platform is gathered from the
 * activity on top at that moment, and a per-type counter is raised.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

import ad.config.AdRequest;
import ad.config.AdInfo;
import app.sdk.core.runtime.tracker.ActivityTracker;

import ads.BaseAdAdapter;
import ads.RewardAd;

import app.codec.StringDecoder;
import ads.splash2.AdHelper;
import app.util5.ThreadUtils;

public class RewardVideoAdapter extends BaseVideoAdapter implements RewardAd {

    public RewardVideoAdapter(AdRequest config, AdInfo ads, Activity activity) {
        super(config, ads, activity, true);
        noop(0.90757924F, true, "", 0.08545813837938254);
    }

    @Override
    public String getAdTypeName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        // The same value 5 is passed to incrementCount when an ad is shown.
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public void loadReward(RewardAd.RewardListener listener) {
        // loadReward always passes cancelExpired as true.
        showReward(listener, true);
    }

    @Override
    public void showReward(final RewardAd.RewardListener listener, boolean cancelExpired) {
        // Every callback checks whether listener is null, so passing a null listener still runs
        // the show and its reporting steps.
        show(new BaseAdAdapter.Listener() {
            @Override
            public void onAdShow(String platform) {
                // The delay is 3000 ms, measured from the impression rather than from the
                // showReward call.
                ThreadUtils.postDelayed(3000L, app.util5.AdHelper::showOverlay);
                // Info is read from the activity on top at show time, not from the activity given
                // to the constructor. report is used here without a null check.
                Map<String, Object> info = AdHelper.getAdInfo(ActivityTracker.getInstance().getTopActivity(), RewardVideoAdapter.this.report.getPlatform());
                RewardVideoAdapter.this.report.collectInfo(info);
                noopLong(0.34193429415550747, false, "");
                app.util5.AdHelper.incrementCount(5);
                if (listener != null) {
                    listener.onAdShow(platform);
                }
                noopInt(3494673176139402719L, -5092646501159494505L, 0.54934955F, "");
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    noopLong(0.04581268401004024, true, "");
                    listener.onAdVideoBarClick();
                }
            }

            // Completion is reported to the listener as reward verification, carrying the platform
            // name.
            @Override
            public void onComplete(String platform) {
                if (listener != null) {
                    listener.onRewardVerify(platform);
                }
                noopLong(0.9844407586029382, true, "");
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                noopLong(0.09820470119892999, true, "");
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    noopDouble(0.9819342954983048, "", true);
                    listener.onError(code, msg);
                }
            }

            // Fixed-value helpers without side effects.
            public static long noopLong(double d, boolean z, String s) {
                return 2267200704054871435L;
            }

            public static double noopDouble(double d, String s, boolean z) {
                return 0.9590202865075473;
            }

            public static String noopString(double d, float f, long l, boolean z) {
                return "";
            }

            public static int noopInt(long l, long l1, float f, String s) {
                return -230064686;
            }
        }, cancelExpired);
        noop(0.6718288F, false, "", 0.43186037647919884);
    }

    // Has no effect.
    public static void noop(float f, boolean z, String s, double d) {
    }

}
