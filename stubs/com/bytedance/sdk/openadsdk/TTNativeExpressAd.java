/*
 * Stand-in for Pangle/CSJ's TTNativeExpressAd: a loaded express (banner) ad. Its ad view is a
 * plain view; once that view is on screen the show is reported to the interaction listener the
 * app set. That listener and the dislike callback are kept for the click and dislike.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final SlotMediationManager mediationManager;
    private final Context context;
    private ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressAdView;

    TTNativeExpressAd(AdSlot adSlot, Context context) {
        mediationManager = new SlotMediationManager(adSlot);
        this.context = context;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (expressAdView == null) {
            expressAdView = new FrameLayout(context);
            expressAdView.post(() -> {
                if (interactionListener != null && mediationManager.isReady()) {
                    interactionListener.onAdShow(expressAdView, 0);
                }
            });
        }
        return expressAdView;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
