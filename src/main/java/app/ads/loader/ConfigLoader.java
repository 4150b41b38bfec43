/*
 * Supplies the ad library's data-loader hooks: the config is the user info cached by AdHelper, and
 * both flags are fixed to false.
 */
package app.ads.loader;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getCachedUserInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
