/*
 * Stand-in for GroMore mediation's MediationAdSlot and its Builder: the mediation options of an
 * ad request (extra objects, reward, sound and splash options).
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {
    private final Map<String, Object> extraObject;
    private final int rewardAmount;
    private final String rewardName;
    final float volume;
    final boolean bidNotify;
    final boolean muted;
    final boolean useSurfaceView;
    final boolean splashShakeButton;
    final boolean allowShowCloseBtn;
    final MediationSplashRequestInfo mediationSplashRequestInfo;

    private MediationAdSlot(Builder builder) {
        extraObject = builder.extraObject;
        rewardAmount = builder.rewardAmount;
        rewardName = builder.rewardName;
        volume = builder.volume;
        bidNotify = builder.bidNotify;
        muted = builder.muted;
        useSurfaceView = builder.useSurfaceView;
        splashShakeButton = builder.splashShakeButton;
        allowShowCloseBtn = builder.allowShowCloseBtn;
        mediationSplashRequestInfo = builder.mediationSplashRequestInfo;
    }

    @Override
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    @Override
    public int getRewardAmount() {
        return rewardAmount;
    }

    @Override
    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private int rewardAmount;
        private String rewardName;
        private float volume;
        private boolean bidNotify;
        private boolean muted;
        private boolean useSurfaceView;
        private boolean splashShakeButton;
        private boolean allowShowCloseBtn;
        private MediationSplashRequestInfo mediationSplashRequestInfo;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo mediationSplashRequestInfo) {
            this.mediationSplashRequestInfo = mediationSplashRequestInfo;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
