/*
 * Stand-in for the GDT (Tencent ads) SDK's GlobalSetting.
 */
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static volatile boolean enableCollectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
