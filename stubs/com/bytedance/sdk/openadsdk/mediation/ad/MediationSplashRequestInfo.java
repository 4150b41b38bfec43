/*
 * Stand-in for GroMore mediation's MediationSplashRequestInfo: the fallback network slot a splash
 * request names (network name, slot id, app id, app key).
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    final String adnName;
    final String adnSlotId;
    final String appId;
    final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
