/*
 * Stand-in for GroMore mediation's MediationFullScreenManager: the manager of a loaded full-screen video ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
