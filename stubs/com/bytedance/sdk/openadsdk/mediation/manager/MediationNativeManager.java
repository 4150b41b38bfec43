/*
 * Stand-in for GroMore mediation's MediationNativeManager: the manager of a loaded native (feed)
 * ad, which also says whether the ad has a dislike dialog.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean hasDislike();
}
