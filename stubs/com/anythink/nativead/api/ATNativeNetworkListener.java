/*
 * Stand-in for the AnyThink SDK's ATNativeNetworkListener: native ad load callbacks.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
