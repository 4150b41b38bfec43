/*
 * Stand-in for Pangle/CSJ's TTRewardVideoAd: a loaded reward video ad. Showing it reports the show
 * to the interaction listener the app set; that listener and the play-again one are kept for the
 * rest of the ad's life (reward, skip, click, complete, close).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final SlotMediationManager mediationManager;
    private RewardAdInteractionListener interactionListener;
    private RewardAdInteractionListener playAgainInteractionListener;

    TTRewardVideoAd(AdSlot adSlot) {
        mediationManager = new SlotMediationManager(adSlot);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean rewardVerify, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        playAgainInteractionListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdShow();
            }
        });
    }
}
