/*
 * Stand-in for GroMore mediation's MediationBaseManager: readiness, price info and teardown of a
 * loaded ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    boolean isReady();

    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    void destroy();
}
