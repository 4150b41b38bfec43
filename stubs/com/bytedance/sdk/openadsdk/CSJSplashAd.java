/*
 * Stand-in for Pangle/CSJ's CSJSplashAd: a loaded splash ad. Its splash view is a plain view; once
 * that view is on screen the show is reported to the splash listener the app set, which is kept
 * for the click and close.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final SlotMediationManager mediationManager;
    private final Context context;
    private SplashAdListener splashAdListener;
    private View splashView;

    CSJSplashAd(AdSlot adSlot, Context context) {
        mediationManager = new SlotMediationManager(adSlot);
        this.context = context;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        splashAdListener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = new FrameLayout(context);
            splashView.post(() -> {
                if (splashAdListener != null && mediationManager.isReady()) {
                    splashAdListener.onSplashAdShow(this);
                }
            });
        }
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }
}
