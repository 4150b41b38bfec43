/*
 * Stand-in for GroMore mediation's MediationCustomRewardVideoLoader: the base of a custom network's
 * reward video adapter. The adapter loads and shows its network's ad and reports through the
 * call* methods; this stand-in keeps what was reported.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    private boolean loaded;
    private double ecpm;
    private int loadFailCode;
    private String loadFailMessage;
    private boolean shown;
    private boolean clicked;
    private boolean completed;
    private boolean closed;
    private MediationRewardItem rewardItem;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    /**
     * This only stores the outcome, as do the other call* methods here, whereas in GroMore it
     * reports the load and its price to mediation.
     */
    public void callLoadSuccess(double ecpm) {
        this.loaded = true;
        this.ecpm = ecpm;
    }

    public void callLoadFail(int code, String message) {
        this.loaded = false;
        this.loadFailCode = code;
        this.loadFailMessage = message;
    }

    public void callRewardVideoAdShow() {
        shown = true;
    }

    public void callRewardVideoAdClick() {
        clicked = true;
    }

    public void callRewardVideoComplete() {
        completed = true;
    }

    public void callRewardVideoRewardVerify(MediationRewardItem rewardItem) {
        this.rewardItem = rewardItem;
    }

    public void callRewardVideoAdClosed() {
        closed = true;
    }
}
