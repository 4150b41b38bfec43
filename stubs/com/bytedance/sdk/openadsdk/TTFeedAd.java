/*
 * Stand-in for Pangle/CSJ's TTFeedAd: a native feed ad.
 */
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
