/*
 * Part of the Pangle/GroMore stand-in: a loaded native feed ad. It has no creative (no title,
 * texts or images) and is laid out as a large-image ad. Once the container the app registered is
 * on screen the show is reported to the app's interaction listener; a tap on a registered click
 * or creative view is reported as a click.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

class SlotFeedAd implements TTFeedAd {
    private static final int IMAGE_MODE_LARGE_IMG = 3;

    private final SlotMediationManager mediationManager;

    SlotFeedAd(AdSlot adSlot) {
        mediationManager = new SlotMediationManager(adSlot);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getSource() {
        return null;
    }

    @Override
    public String getButtonText() {
        return null;
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> otherViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        if (container != null) {
            container.post(() -> {
                if (mediationManager.isReady()) {
                    listener.onAdShow(this);
                }
            });
        }
    }

    @Override
    public void destroy() {
        mediationManager.destroy();
    }
}
