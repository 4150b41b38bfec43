/*
 * Part of the Pangle/GroMore stand-in: the mediation manager of one ad the stand-in loaded. Its
 * price info carries the slot's code id; the stand-in has no network, request id or price to
 * report, no other ads cached and no dislike dialog.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

class SlotMediationManager implements MediationFullScreenManager, MediationRewardManager, MediationSplashManager,
        MediationNativeManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    SlotMediationManager(AdSlot slot) {
        ecpmInfo = new MediationAdEcpmInfo(null, null, slot.codeId, null, null, 0);
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
