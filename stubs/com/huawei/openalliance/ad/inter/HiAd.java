/*
 * Stand-in for the Huawei ads SDK's HiAd. There is no ad service behind it: the settings are
 * accepted and need nothing more.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }

    @Override
    public void initGrs(String appName) {
    }

    @Override
    public void initGrs(String appName, String countryCode) {
    }
}
