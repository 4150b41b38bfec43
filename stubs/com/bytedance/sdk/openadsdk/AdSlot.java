/*
 * Stand-in for Pangle/CSJ's AdSlot and its Builder: the request for one ad load. The reward
 * amount and name come from the mediation slot, where the app sets them.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

/**
 * This stub keeps the builder's values in fields, but offers no getters for them. Pangle's AdSlot
 * has public getters such as getCodeId, so the code id, orientation, user id and image size here
 * can't be read from outside this package.
 */
public class AdSlot {
    final String codeId;
    final int orientation;
    final String userID;
    final int imgAcceptedWidth;
    final int imgAcceptedHeight;
    private final IMediationAdSlot mediationAdSlot;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        orientation = builder.orientation;
        userID = builder.userID;
        imgAcceptedWidth = builder.imgAcceptedWidth;
        imgAcceptedHeight = builder.imgAcceptedHeight;
        mediationAdSlot = builder.mediationAdSlot;
    }

    public int getRewardAmount() {
        return mediationAdSlot != null ? mediationAdSlot.getRewardAmount() : 0;
    }

    public String getRewardName() {
        return mediationAdSlot != null ? mediationAdSlot.getRewardName() : null;
    }

    public IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private String codeId;
        private int orientation;
        private String userID;
        private int imgAcceptedWidth;
        private int imgAcceptedHeight;
        private IMediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setUserID(String userID) {
            this.userID = userID;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imgAcceptedWidth = width;
            this.imgAcceptedHeight = height;
            return this;
        }

        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
