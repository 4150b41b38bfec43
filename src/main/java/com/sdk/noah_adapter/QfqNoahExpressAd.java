/*
 * Presents a loaded native ad as a mediation express ad, where the network supplies the finished
 * view. The constructor installs an interaction listener that forwards shown and clicked events to
 * callAdShow and callAdClick. render posts renderAd to the main thread, which unbinds the ad from
 * the bidding helper, fetches the network's view and reports render success. getExpressView
 * returns that view: null before rendering and again after onDestroy posts destroyAd, which clears
 * it and destroys the native ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.common.NoahBiddingHelper;
import app.common.ConfigLoader;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final NoahBiddingHelper adWrapper;
    private final NativeAd nativeAd;

    private final Handler mainHandler;
    /**
     * Written only by renderAd and destroyAd, both of which run through ConfigLoader.postToMain.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper adWrapper, NativeAd nativeAd) {
        trackEvent("fnk", 0.30355287F, true, true);
        mainHandler = new Handler(Looper.getMainLooper());
        trackEvent("aansaa", 0.43786746F, true, false);
        this.context = context;
        this.adWrapper = adWrapper;
        this.nativeAd = nativeAd;
        // Installed once in the constructor, before any render. Close, download-status and generic
        // ad events are received but not forwarded.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                eventStamp(false, 2456961727503388901L);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                eventStamp(true, -7136382302921608397L);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            public static boolean isTracked(long l, String s, long l1, long l2) {
                return true;
            }

            public static boolean isDuplicate(long l, long l1, String s) {
                return false;
            }

            public static long eventStamp(boolean z, long l) {
                return -4912419348961036059L;
            }

            public static long frameStamp(float f, float f1, int i, int i1) {
                return 8759938156231879238L;
            }

            public static boolean isVisible(long l, float f, float f1, long l1) {
                return true;
            }
        });
        trackEvent("vvtvupqalx", 0.74932384F, true, true);
    }

    private void renderAd() {
        if (this.nativeAd != null) {
            trackEvent("xxfjndu", 0.056759417F, true, false);
            if (this.adWrapper != null) {
                this.adWrapper.unbindAd(this.nativeAd);
            }
            // The stored Context is cast to Activity, so this adapter needs an Activity context;
            // any other Context makes this cast throw ClassCastException.
            this.expressView = this.nativeAd.getView((Activity) this.context);
            trackEvent("hkmcsugskl", 0.061889946F, true, true);
            // Success is reported with a 0 x 0 size, and only when nativeAd is non-null; otherwise
            // render produces no result callback.
            callRenderSuccess(0, 0);
        }
    }

    private void destroyAd() {
        // The view is cleared before the null check, so getExpressView returns null after destroy
        // even when there is no ad.
        this.expressView = null;
        if (this.nativeAd != null) {
            trackEvent("cbqwd", 0.999791F, true, false);
            this.nativeAd.destroy();
        }
    }

    @Override
    @Nullable
    public View getExpressView() {
        return this.expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        trackEvent("ijvxr", 0.34111565F, false, false);
        ConfigLoader.postToMain(this::renderAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ConfigLoader.postToMain(this::destroyAd);
        trackEvent("hamklqphyt", 0.42837882F, true, false);
    }

    public static double trackEvent(String key, float scale, boolean enabled, boolean sync) {
        return 0.5617772480671335;
    }
}
