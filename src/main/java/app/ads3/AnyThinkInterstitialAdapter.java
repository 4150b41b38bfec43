/*
 * Wraps an AnyThink interstitial ad as a reward-style ad source driven by an AdLoader. showReward
 * and loadReward enqueue this adapter on the loader, which calls fetch to create and load an
 * ATInterstitial, then deliver to show the ready instance. The display listener reports show and
 * click events, and maps close to a reward and video errors to fail. The report object built in
 * the constructor is shared by every path and is enriched from each shown ad's info.
 * releaseCurrentAd, which only cancels the timer, runs before delivery and on every failure.
 */
package app.ads3;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdInfo;
import ad.config.AdEventReport;
import ad.config.AdRequest;

import ads.AdInterface;
import ads.RewardAd;
import ads.CacheManager.CacheListener;

public class AnyThinkInterstitialAdapter extends BaseAdAdapter implements RewardAd, AdInterface, AdLoader.LoadSource<ATInterstitial, RewardAd.RewardListener> {

    /**
     * Builds the event report and the loader for ad type 5, keyed by channel, type and ad id.
     */
    public AnyThinkInterstitialAdapter(AdRequest config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        traceEvent(-4768941493645814639L, "", 0.30183178F, 0.1876982712716122);
        report = AdEventReport.create(config, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        traceEvent(-6765807150899067935L, "", 0.66708213F, 0.2814716251826056);
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdLoader<>(channel, 5, adId);
    }

    /**
     * Created once per adapter in the constructor; every queue, cancel and callback registration
     * goes through this one instance.
     */
    private AdLoader adLoader;

    /**
     * Only cancels timer when it is non-null; the interstitial object and the report are left as
     * they are.
     */
    private void releaseCurrentAd() {
        if (timer != null) {
            traceEvent(-8988339100732562746L, "", 0.6071851F, 0.46814710604364485);
            timer.cancel();
        }
    }

    /**
     * Called with the loaded ad; the timer is stopped first so it cannot fire once delivery has
     * started.
     */
    @Override
    public void deliver(ATInterstitial splashAd, final RewardListener listener) {
        releaseCurrentAd();
        traceEvent(-2358438980720174330L, "", 0.75274265F, 0.5304100842070405);
        // A missing ad, or one that is no longer ready, fails with code 12500 instead of calling
        // show.
        if (splashAd == null || !splashAd.isAdReady()) {
            traceEvent(-4643620942706979064L, "", 0.1419664F, 0.622504655647063);
            String info = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            fail(12500, info, listener);
        } else {
            // The display listener replaces the load listener before show, so show, click and
            // close callbacks reach the RewardListener passed here.
            splashAd.setAdListener(createAdListener(listener));
            splashAd.show(getActivity());
        }
        traceEvent(-520365561837233560L, "", 0.72116727F, 0.39096569590409336);
    }

    /**
     * Each call builds a new listener bound to one RewardListener; a null listener is allowed and
     * only skips the forwarding calls.
     */
    private ATInterstitialExListener createAdListener(final RewardListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                final String showId = atAdInfo.getShowId();
                final String priceStr = String.valueOf(atAdInfo.getEcpm());
                final String platform = SdkNameUtil.normalizePlatform(atAdInfo.getNetworkFirmId());
                traceInt(true, 7093632637564051445L, "");
                // The report is filled before the show event is sent, so it carries this
                // impression's network details.
                fillAdInfo(atAdInfo);
                // The same platform and show-id pair is resolved again on click, so show and click
                // events share one session key.
                final String sessionKey = resolveSessionId(platform, showId);
                app.database.AdEventTracker.getInstance().reportShow(sessionKey, 1, priceStr, platform);
                report2(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", sessionKey);

                app.util5.AdHelper.incrementCount(5);
                // eCPM handed to the listener is scaled by 100; stays 0 if it cannot be parsed
                double ecpm = 0;
                traceFloat();
                try {
                    traceFloat();
                    // For example, a priceStr of "1.25" parses to 1.25 and is scaled to 125.0,
                    // which the listener receives as "125.0".
                    ecpm = Double.parseDouble(priceStr);
                    ecpm *= 100;
                    traceLong(false, 0.4233809F, 1865583716, "");
                } catch (Exception ignored) {
                }

                // String.valueOf on a double always has a decimal part, so an unparsable price is
                // sent as "0.0".
                String finalReportEcpm = String.valueOf(ecpm);

                if (listener != null) {
                    listener.onAdShow(finalReportEcpm);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The click is recorded in the report before the listener hears of it; the tracker
                // click comes last, keyed like the show.
                fillAdInfo(atAdInfo);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                traceFloat();

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String platform = SdkNameUtil.normalizePlatform(atAdInfo.getNetworkFirmId());
                traceInt(true, -1115577758090015128L, "");
                final String sessionKey = resolveSessionId(platform, showId);
                app.database.AdEventTracker.getInstance().reportClick(sessionKey, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the interstitial is treated as earning the reward, and the ad id is
                // passed as the verify argument.
                if (listener != null) {
                    listener.onRewardVerify(getSourceInfo().getAdId());
                }
                traceFloat();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // Load failures are handled by the listener set in fetch; once this one replaces it,
            // they are ignored.
            @Override
            public void onInterstitialAdLoadFail(final AdError errDetail) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                app.util5.LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(final AdError errDetail) {
                // The message includes the network's error code and full error text, which fail
                // then writes into the report.
                final String info = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errDetail.getCode(), errDetail.getFullErrorInfo());
                traceFloat();
                app.util5.LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + info);

                fail(12500, info, listener);
            }

            // These static helpers return fixed values, and every call here discards the result.
            public static long traceLong(boolean isStart, float j, int j2, String sub) {
                return 1395241131145274477L;
            }

            public static float traceFloat() {
                return 0.26442307F;
            }

            public static int traceInt(boolean isStart, long code, String sub) {
                return -638244617;
            }
        };
    }

    /**
     * A null ad info leaves the report unchanged.
     */
    private void fillAdInfo(ATAdInfo mAdObject2) {
        if (mAdObject2 == null) {
            traceEvent(-8167375544004597754L, "", 0.21968699F, 0.23611826867048558);
            return;
        }
        // Network details are copied only when the report's current platform equals the decoded
        // constant; any other platform value is kept.
        if (report != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            ATAdInfo adInfo = mAdObject2;
            String normalizePlatform = SdkNameUtil.normalizePlatform(adInfo.getNetworkFirmId());
            traceEvent(-4226058467555506898L, "", 0.1074574F, 0.23583952811724085);
            // The normalized network name replaces the report's platform only when isKnownPlatform
            // returns false for it.
            if (!SdkNameUtil.isKnownPlatform(normalizePlatform)) {
                report.platform(normalizePlatform);
            }
            String str = String.valueOf(adInfo.getEcpm());
            traceEvent(533046399545559292L, "", 0.77350724F, 0.13762258062322685);
            // The placement id, the eCPM as a string and a fixed ext value are set through one
            // chained call.
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(str).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        traceEvent(-5549219047652876203L, "", 0.44211394F, 0.07569233846386547);
    }

    /**
     * Each call creates a new ATInterstitial and replaces interstitialAd, so the latest fetch owns
     * the field.
     */
    @Override
    public void fetch(final AdLoader.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        traceEvent(-5897009046137314340L, "", 0.6822451F, 0.6856119535052129);
        ATInterstitialExListener mLoadListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again here, so a loaded callback without a ready ad is
                // reported as error 12300 rather than success.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    traceFlag(0.48340976F);
                    if (callback != null) {
                        String info = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        callback.error(12300, info);
                    }
                }
                traceFlag(0.90601736F);
            }

            public static boolean traceFlag(float code) {
                return true;
            }

            @Override
            public void onInterstitialAdLoadFail(final AdError errDetail) {
                // Load failure stops the timer, then passes the formatted code and error text to
                // the callback as 12300.
                releaseCurrentAd();
                traceFlag(0.37383282F);

                if (callback != null) {
                    final String info = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errDetail.getCode(), errDetail.getFullErrorInfo());
                    callback.error(12300, info);
                }
                traceFlag(0.06169945F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };

        // The listener is attached before load() is called, so no load callback can arrive without
        // it.
        interstitialAd.setAdListener(mLoadListener);
        traceEvent(284082189275017712L, "", 0.95734876F, 0.12967619895193516);
        interstitialAd.load();
    }

    /**
     * Read by the load listener at callback time rather than captured, so it reflects whatever the
     * last fetch assigned.
     */
    public ATInterstitial interstitialAd;

    /**
     * Records errMsg in the event report and stops the timer, then notifies the listener with code
     * 12500 and errMsg.
     */
    @Override
    public void fail(int errCode, String errMsg, RewardListener listener) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errMsg);
        traceEvent(-5918472160600926797L, "", 0.65889287F, 0.7547335152808414);
        releaseCurrentAd();
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
        traceEvent(-7123354366865538838L, "", 0.22166753F, 0.807236373627913);
    }

    /**
     * Hands this source and the cache listener to the loader, which decides when they are invoked.
     */
    @Override
    public void setListener(@NonNull CacheListener errInfo) {
        adLoader.enqueueCallback(this, errInfo);
    }


    /**
     * Same as showReward with forceLoad false, so any pending loader work is cancelled first.
     */
    @Override
    public void loadReward(RewardListener listener) {
        showReward(listener, false);
        traceEvent(-7632477270082897450L, "", 0.21745783F, 0.740693618964175);
    }

    /**
     * scheduleCheck runs before anything is queued. With forceLoad false, earlier loader work is
     * cancelled and this request is queued alone; with true, it is queued alongside existing work.
     */
    @Override
    public void showReward(RewardListener listener, boolean forceLoad) {
        scheduleCheck();
        traceEvent(-9093690462957158233L, "", 0.3673644F, 0.8962288928906909);
        if (!forceLoad) {
            adLoader.cancel();
        }
        traceEvent(-2548573646013257409L, "", 0.3477413F, 0.4440561132481404);
        adLoader.enqueue(this, listener);
    }

    /**
     * Static entry point to the private timer cancel; a null adapter throws NullPointerException.
     */
    public static void releaseAdSafely(AnyThinkInterstitialAdapter adAdapter) {
        adAdapter.releaseCurrentAd();
    }

    /**
     * The body is empty, so every traceEvent call in this class has no effect.
     */
    public static void traceEvent(long code, String sub, float hash, double code2) {
    }
}
