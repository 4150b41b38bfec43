/*
 * Stand-in for the number sign-in SDK's AlicomFusionAuthUICallBack, the sign-in page's UI hooks;
 * the app passes one on and implements none of them.
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
