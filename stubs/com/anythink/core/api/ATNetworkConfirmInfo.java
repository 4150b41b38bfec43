/*
 * Stand-in for the AnyThink SDK's ATNetworkConfirmInfo (download confirmation details; the
 * stand-in offers no downloads).
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
