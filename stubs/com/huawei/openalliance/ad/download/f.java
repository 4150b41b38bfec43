/*
 * Stand-in for the Huawei ads SDK's download listener f (obfuscated name): status changes of an
 * app download, by package name or by task.
 */
package com.huawei.openalliance.ad.download;

import com.huawei.openalliance.ad.download.app.AppDownloadTask;

public interface f {
    void Code(String packageName);

    void V(String packageName);

    void I(String packageName);

    void Code(AppDownloadTask task);

    void V(AppDownloadTask task);
}
