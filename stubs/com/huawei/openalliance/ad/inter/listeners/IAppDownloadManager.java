/*
 * Stand-in for the Huawei ads SDK's IAppDownloadManager (app download manager type).
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface IAppDownloadManager {
}
