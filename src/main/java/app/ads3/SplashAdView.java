/*
 * Splash ad adapter that builds its SDK request at construction and renders it into a caller's
 * container on show. The constructor creates an event report with type 1 and then calls requestAd.
 * requestAd reads the source's ad id, sets a fetch timeout of 5000, a BackUrlInfo and an
 * orientation, and stores the built request. show validates the container, creates a
 * SplashRenderer bound to that request and starts loading, with renderer events mapped onto the
 * Callback. destroy releases the renderer if show ever created one.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.AdError;
import ad.AdRequest;
import ad.config.AdEventReport;
import ad.config.AdInfo;
import ads.SplashListener;
import app.codec.StringDecoder;
import app.splash.SplashRenderListener;
import app.splash.SplashRenderer;

/**
 * 开屏广告
 */
public class SplashAdView extends BaseAdAdapter implements SplashListener {

    /**
     * Stays null until the first show, which is why destroy checks it before calling destroy.
     */
    private SplashRenderer adView;
    /**
     * Built once in the constructor and shared by every later show.
     */
    private AdRequest request;

    public SplashAdView(ad.config.AdRequest params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        report = AdEventReport.create(params, 1, getSourceInfo());
        constantDouble(0.4803387F, 9050166186467560249L);
        // The request is built here so it already exists by the time any show creates a renderer.
        requestAd();
    }

    private void requestAd() {
        String adId = getSourceInfo().getAdId();
        isEnabled(0.20908499F, 0.8628378346268358, 4953002232000617632L);
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adId);
        adRequestBuilder.setFetchTimeout(5000);
        String a = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        constantInt();
        String b = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The two strings from StringDecoder.decrypt form the BackUrlInfo attached to every load
        // from this adapter.
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(a, b));
        adRequestBuilder.setOrientation(1);
        request = adRequestBuilder.build();
        constantDouble(0.24291831F, 8894690960331445784L);
    }

    public static int constantInt() {
        return -954830629;
    }

    public static double constantDouble(float v, long v1) {
        return 0.1586319894549405;
    }

    public static boolean isEnabled(float v, double v1, long v2) {
        return true;
    }

    @Override
    public void destroy() {
        if (adView != null) {
            constantDouble(0.18764663F, 7359397059442010075L);
            adView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull Callback callback) {
        // Delegates with skipView set to false.
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull Callback callback, boolean skipView) {
        // A null container and a container that is not VISIBLE both fail with code 2100 before any
        // renderer is created, so no load is started.
        if (container == null) {
            constantDouble(0.75859225F, 6057388576433765801L);
            callback.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        isEnabled(0.019628465F, 0.3803276946860177, 6709782812369361537L);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            constantDouble(0.31372595F, 4005869957951762998L);
            return;
        }

        // A new renderer is created for each show and bound to the shared request.
        adView = new SplashRenderer(getActivity(), new SplashRenderListener() {
            @Override
            public void onAdFailed(@NonNull AdError error) {
                callback.onError(error.getCode(), error.getMessage());
                emptyString(0.08173174910429126, 0.4868646277166071, true, 0.49173087680510597);
            }

            @Override
            public void onAdViewReady(@NonNull View view) {
                // The container is emptied first so that only the ad view remains inside it.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price comes from the current renderer and becomes a string by concatenation;
                // for example, a price of 120 is reported as "120".
                callback.onAdShow(getSourceInfo().getAdId(), "" + getAdView(SplashAdView.this).getPrice());
                ignoreValues(0.18460143F, 2817250438405997465L);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdTimeOver() {
                // Running out of display time and a user skip go to separate callbacks, onTimeout
                // and onSkip.
                callback.onTimeout();
                emptyString(0.20488956416422743, 0.10863730171773178, false, 0.7086326258740072);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                fixedLong(false, 0.8200614525083801, -1652158300);
            }

            public static String emptyString(double v, double v1, boolean v2, double v3) {
                return "";
            }

            public static void ignoreValues(float v, long v1) {
            }

            public static long fixedLong(boolean v, double v1, int v2) {
                return -3019663977161586311L;
            }

            public static boolean alwaysFalse(double v, String v1, String v2, int v3) {
                return false;
            }
        }, request);

        constantDouble(0.91506326F, -4582355503459808259L);
        // Loading starts only after adView is assigned, so callbacks that read it through
        // getAdView find the renderer.
        adView.loadAd();
    }

    /**
     * Static accessor for the renderer field, used by the anonymous listener in show.
     */
    public static SplashRenderer getAdView(SplashAdView instance) {
        return instance.adView;
    }
}
