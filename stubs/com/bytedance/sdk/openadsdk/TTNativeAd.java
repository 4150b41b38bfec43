/*
 * Stand-in for Pangle/CSJ's TTNativeAd: the content of a native ad the app renders itself.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public interface TTNativeAd {
    MediationNativeManager getMediationManager();

    TTAdDislike getDislikeDialog(Activity activity);

    String getTitle();

    String getDescription();

    String getSource();

    String getButtonText();

    TTImage getIcon();

    List<TTImage> getImageList();

    int getImageMode();

    int getInteractionType();

    interface AdInteractionListener {
    }
}
