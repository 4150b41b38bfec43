package app.account.share;

import android.content.Context;

import app.device.SdkInfo;

/**
 * What the installed vendor plugin supports, judged by its version code. The version is read on
 * first use; reset() forgets it so the next check reads it again.
 */
public class VendorFeatures {
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    // The oldest plugin version that PluginCheckTask2 accepts.
    private static final int MIN_VERSION = 640;

    private final Context context;
    private int version = -1;

    public VendorFeatures(Context context) {
        this.context = context;
    }

    public void reset() {
        this.version = -1;
    }

    public boolean supportsLightAnim() {
        return getVersion() >= MIN_VERSION;
    }

    public boolean supportsVibrate() {
        return getVersion() >= MIN_VERSION;
    }

    private int getVersion() {
        if (this.version < 0) {
            this.version = SdkInfo.getVersionCode(this.context, PLUGIN_PACKAGE);
        }
        return this.version;
    }
}
