/*
 * Stand-in for the AnyThink SDK's ATAdInfo: what one shown ad reports. The stand-in serves its own
 * plain ad, so there is no network firm (0) and no bid (ecpm 0); the network placement is the
 * placement the code asked for.
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
