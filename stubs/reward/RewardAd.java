/*
 * Stand-in for the vivo ad SDK's rewarded video ad (renamed into this package). A load with a
 * position id makes the ad ready; show reports the show. The listener stays set, so the reward and
 * the close can be driven through it when the ad is closed. The stand-in serves no bid, so its
 * price is 0.
 */
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.AdError2;
import ad.AdRequest;

public class RewardAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdRequest request;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                if (listener != null) {
                    listener.onAdError(new AdError2(AdError2.INVALID_REQUEST, "position id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public int getPrice() {
        return 0;
    }
}
