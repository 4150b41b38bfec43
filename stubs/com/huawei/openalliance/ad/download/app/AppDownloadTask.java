/*
 * Stand-in for the Huawei ads SDK's AppDownloadTask (one app download).
 */
package com.huawei.openalliance.ad.download.app;

public class AppDownloadTask {
}
