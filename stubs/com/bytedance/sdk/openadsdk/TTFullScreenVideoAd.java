/*
 * Stand-in for Pangle/CSJ's TTFullScreenVideoAd: a loaded full-screen video ad. Showing it reports
 * the show to the interaction listener the app set; the listener is kept for the rest of the
 * ad's life (skip, click, complete, close).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final SlotMediationManager mediationManager;
    private FullScreenVideoAdInteractionListener interactionListener;

    TTFullScreenVideoAd(AdSlot adSlot) {
        mediationManager = new SlotMediationManager(adSlot);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdShow();
            }
        });
    }
}
