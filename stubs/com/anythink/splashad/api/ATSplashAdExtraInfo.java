/*
 * Stand-in for the AnyThink SDK's ATSplashAdExtraInfo (extra details of a dismissed splash).
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
