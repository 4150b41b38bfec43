/*
 * Stand-in for the Noah ad SDK's RewardedVideoAd. A request with a slot id loads one ad; one
 * without fails. Results reach the listener later on the main thread. Showing the ad reports the
 * show to the same listener, which the ad keeps for the rest of its life (video, reward, click,
 * close). The stand-in has no auction, so the ad carries no price.
 */
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class RewardedVideoAd implements NoahAd {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final AdListener adListener;
    private boolean destroyed;
    private int winPrice;

    private RewardedVideoAd(AdListener adListener) {
        this.adListener = adListener;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        HANDLER.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(-1, "the request has no slot id"));
                return;
            }
            listener.onAdLoaded(new RewardedVideoAd(listener));
        });
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        HANDLER.post(() -> {
            if (!destroyed) {
                adListener.onAdShown(this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    @Override
    public void sendWinNotification(int price) {
        winPrice = price;
    }
}
