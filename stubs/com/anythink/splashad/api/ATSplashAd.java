/*
 * Stand-in for the AnyThink SDK's ATSplashAd. A load with a placement id succeeds; show puts a
 * plain view in the given container and reports the show. Every callback goes through the listener
 * that the listener field holds when it fires, so a listener swapped in later (by reflection) gets them; the
 * dismiss comes when the ad is closed through that listener.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener adListener;
    private Map<String, Object> localExtra;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.adListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        mainHandler.post(() -> {
            ATSplashExListener listener = adListener;
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onNoAdError(new AdError(AdError.INVALID_REQUEST, "placement id is empty"));
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        container.removeAllViews();
        container.addView(new View(activity), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mainHandler.post(() -> {
            ATSplashExListener listener = adListener;
            if (listener != null) {
                listener.onAdShow(new ATAdInfo(placementId));
            }
        });
    }
}
