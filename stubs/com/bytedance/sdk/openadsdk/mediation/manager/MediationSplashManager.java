/*
 * Stand-in for GroMore mediation's MediationSplashManager: the manager of a loaded splash ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
