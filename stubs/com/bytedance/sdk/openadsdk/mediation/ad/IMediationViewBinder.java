/*
 * Stand-in for GroMore mediation's IMediationViewBinder: the type of a native ad's view binder.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
