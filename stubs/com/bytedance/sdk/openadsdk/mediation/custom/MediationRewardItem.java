/*
 * Stand-in for GroMore mediation's MediationRewardItem: the reward a custom network adapter
 * reports.
 */
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    float getAmount();

    String getRewardName();

    boolean rewardVerify();

    Map<String, Object> getCustomData();
}
