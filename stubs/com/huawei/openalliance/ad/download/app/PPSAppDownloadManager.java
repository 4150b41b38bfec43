/*
 * Stand-in for the Huawei ads SDK's PPSAppDownloadManager, which callers create by class name.
 */
package com.huawei.openalliance.ad.download.app;

import com.huawei.openalliance.ad.inter.listeners.IAppDownloadManager;

public class PPSAppDownloadManager implements IAppDownloadManager {
}
