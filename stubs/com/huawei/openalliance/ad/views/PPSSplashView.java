/*
 * Stand-in for the Huawei ads SDK's PPSSplashView. loadAd with a slot that names an ad id shows a
 * plain view inside this view and reports the load; the listener stays set, so the dismiss can be
 * driven through it.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    /** A slot without an ad id. */
    public static final int ERROR_INVALID_REQUEST = -1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        mainHandler.post(() -> {
            if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_INVALID_REQUEST);
                }
                return;
            }
            removeAllViews();
            addView(new View(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public void destroyView() {
        mainHandler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
