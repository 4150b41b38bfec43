/*
 * Stand-in for GroMore mediation's MediationRewardManager: the manager of a loaded reward video ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
