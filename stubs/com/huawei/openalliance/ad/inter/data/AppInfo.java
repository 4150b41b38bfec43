/*
 * Stand-in for the Huawei ads SDK's AppInfo (the app an ad offers for download).
 */
package com.huawei.openalliance.ad.inter.data;

public class AppInfo {
}
