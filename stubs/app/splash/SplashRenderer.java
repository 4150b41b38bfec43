/*
 * Stand-in for the vivo ad SDK's splash ad (renamed into this package). loadAd with a position id
 * hands a plain view to the listener and reports the show; the listener stays set, so the skip or
 * time-over can be driven through it. The stand-in serves no bid, so its price is 0.
 */
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import ad.AdError;
import ad.AdRequest;

public class SplashRenderer {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashRenderListener listener;
    private final AdRequest request;

    public SplashRenderer(Activity activity, SplashRenderListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void loadAd() {
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onAdFailed(new AdError(AdError.INVALID_REQUEST, "position id is empty"));
                return;
            }
            listener.onAdViewReady(new View(activity));
            listener.onAdShow();
        });
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    public int getPrice() {
        return 0;
    }
}
