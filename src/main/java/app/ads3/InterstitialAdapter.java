/*
 * Wraps an ATInterstitial ad so that it can be loaded and shown through AdLoader, and reports load
 * failures, shows and clicks. show and setListener hand each request to the AdLoader, with this
 * adapter as its LoadSource. fetch creates and loads a new ATInterstitial and answers the loader's
 * LoadCallback. deliver shows a ready ad, and fail reports an error to the caller's listener. The
 * interstitialAd field and the inherited report are shared by these paths. Once the ad is shown, a
 * second listener built by createListener turns ad events into report entries, AdEventTracker
 * records and calls on the caller's InteractionAdListener.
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

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdEventReport;

import ads.AdInterface;
import ads.InteractionAd;
import ads.CacheManager.CacheListener;

/**
 * 插屏广告适配器
 */
public class InterstitialAdapter extends BaseAdAdapter
        implements InteractionAd,
        AdInterface,
        AdLoader.LoadSource<ATInterstitial, InteractionAd.InteractionAdListener> {

    /**
     * Replaced on every fetch. The load callbacks read this field when they fire, rather than the
     * instance they were attached to.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor from the channel, ad type 3 and the ad id. Both show and
     * setListener route through it.
     */
    private final AdLoader loader;
    public InterstitialAdapter(AdRequest appContext, AdInfo adInfo, Activity activity) {
        super(appContext, adInfo, activity, false);
        toRatio(true);
        // Ad type 3 goes to both the report and the loader, so both describe the same interstitial
        // slot.
        this.report = AdEventReport.create(appContext, 3, getSourceInfo());
        String firm = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        clearState();
        // A null ad id becomes an empty string, so the loader never receives null.
        loader = new AdLoader<>(firm, 3, codeId != null ? codeId : "");
    }

    /**
     * Fills the event report with the details of the network that actually served the ad. A null
     * ATAdInfo only clears state.
     */
    private void applyAdInfo(ATAdInfo ad) {
        if (ad == null) { clearState(); return; }
        // Details are overwritten only while the report's platform equals the fixed decoded value.
        // Otherwise the report stays as it was created.
        if (report != null &&
                StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String network = SdkNameUtil.normalizeFirmId(ad.getNetworkFirmId());
            toRatio(false);
            // A blank normalized firm id keeps the existing platform, but the code id, eCPM and
            // ext value below are still written.
            if (!SdkNameUtil.isBlankValue(network)) {
                report.platform(network);
            }
            // The numeric eCPM is stored in the report as its decimal text.
            String value = String.valueOf(ad.getEcpm());
            String codeId = ad.getNetworkPlacementId();
            report.codeId(codeId).ecpm(value).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static double toRatio(boolean b) {
        return 0.8555452054852339;
    }

    public static void clearState() {
    }

    public static float computeScore(String algo) {
        return 0.70655143F;
    }

    @Override
    public void fail(int code, String msg, InteractionAd.InteractionAdListener adListener) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        describeValue(0.13946563F);
        if(adListener!=null){adListener.onError(12300, msg);}
        toRatio(true);
    }

    public static String describeValue(float circleRadius) {
        return "";
    }

    @Override
    public void fetch(AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        // A fresh ad object is created on each fetch, bound to the current activity and the
        // configured ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                app.util5.LogUtils.logMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                hashSlot(-1650707645, 570746111, "");
                // isAdReady is checked even inside the loaded callback. A loaded but unready ad
                // goes to the loader as error 12300 instead of success.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    // onSuccess2 receives the ad id together with the ready ad instance.
                    if (loadCallback != null) { loadCallback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);}
                } else {
                    pickWeight("", 2226998468234012798L, true, 4370111896708337398L);
                    if (loadCallback != null) { loadCallback.error(12300,StringDecoder.decrypt(new byte[]{}, new byte[]{}));}
                }
            }

            public static int pickWeight(String priceLevel, long maxNum, boolean b, long time) {
                return -434062867;
            }

            public static long hashSlot(int index, int changed, String error) {
                return -5927789769943895461L;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The message is built from the SDK error code and its full error info, and only
                // when a callback exists to receive it.
                if(loadCallback!=null){
                    sampleRatio();
                    String ext = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300,ext);
                }
                hashSlot(684696681, 1743926224, "");
            }

            public static int pickBucket(int idx, boolean canDelete) {
                return 735890042;
            }

            public static float sampleRatio() {
                return 0.5707905F;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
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
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String encodeKey(int i) {
                return "";
            }
        });
        describeValue(0.63728195F);
        // Loading starts only after the listener is attached, so the loaded or failed result
        // always reaches it.
        interstitialAd.load();
    }

    @Override
    public void show(@NonNull InteractionAd.InteractionAdListener adListener) {
        loader.enqueue(this, adListener);
        computeScore("");
    }

    @Override
    public void setListener(@NonNull CacheListener data) {
        loader.enqueueCallback(this, data);
        computeScore("");
    }

    @Override
    public void deliver(ATInterstitial ad, InteractionAd.InteractionAdListener adListener) {
        if(ad==null||!ad.isAdReady()){
            fail(12300,StringDecoder.decrypt(new byte[]{}, new byte[]{}),adListener);
            computeScore("");
            return;
        }
        clearState();
        // Replaces the load listener with one bound to this caller before show is called, so that
        // the show, click and close events reach this caller.
        ad.setAdListener(createListener(adListener));
        ad.show(getActivity());
        computeScore("");
    }

    /**
     * Builds the listener used while the ad is on screen. Its load callbacks are empty because
     * loading has already finished by then.
     */
    private ATInterstitialExListener createListener(InteractionAd.InteractionAdListener adListener){
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is updated with the serving network before the click event is logged
                // to it.
                applyAdInfo(atAdInfo);
               timestampOf(7347990653548670710L, 3456439962988197701L, 2135566702096603372L);
               reportEvent(report,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if(adListener!=null){ adListener.onAdClicked();}
                scoreOf("", 7767083094424340959L, "");
                String show=atAdInfo.getShowId();
                String networkName  = SdkNameUtil.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // Built the same way as in onInterstitialAdShow, from the normalized network name
                // and the show id.
                String sessionId = resolveSessionId(networkName,show);
                // Uses the same type value 2 as the reportShow call in onInterstitialAdShow.
                app.database.AdEventTracker.getInstance().reportClick(sessionId, 2,networkName);
                  scoreOf("", 7186239170581847741L, "");
            }

            public static float scoreOf(String user, long hashCode, String otherId) {
                return 0.58902025F;
            }

            public static long timestampOf(long hash, long eventTime, long prevTime) {
                return -1582674031859172571L;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
             // Records the show in AdEventTracker with its eCPM and in the report under the
             // session id, then tells the caller. applyAdInfo runs before both, so the report
             // already names the serving network.
             String showId = atAdInfo.getShowId();
             String ecpm = String.valueOf(atAdInfo.getEcpm());
             scoreOf("", -7729482595661415249L, "");
             String networkName  = SdkNameUtil.normalizeFirmId(atAdInfo.getNetworkFirmId());
             applyAdInfo(atAdInfo);
             String sessionId = resolveSessionId(networkName,showId);
             app.database.AdEventTracker.getInstance().reportShow(sessionId,2,ecpm,networkName);
             flushPending();
             report2(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "",sessionId);
             if(adListener!=null){ adListener.onAdShow();}
             flushPending();
            }

            public static void flushPending() {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Only passes the dismissal on. Nothing is reported for a close.
                if(adListener!=null){adListener.onDismiss();}
                flushPending();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error ends the show like a failure. The formatted code and info
                // go through fail, which reports them and calls onError with 12300.
                String msg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                timeMarker();
                fail(12300, msg, adListener);
            }

            public static long timeMarker() {
                return -6090244456860220266L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static boolean isCached(float context, long data, String pageKey) {
                return false;
            }
        };
    }

}
