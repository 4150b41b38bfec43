/*
 * When the remote config is ready, turns the string stored under its key into a boolean flag and
 * saves it in SdkPrefs under the same key. The flag is on when the value contains "all" or this
 * device's unique id, and off when the value is missing or empty.
 */
package app.account.share;

import android.content.Context;
import android.text.TextUtils;

import app.device.DeviceIds;
import app.config3.UnionConfigManager;
import pay.SdkPrefs;

/**
 * Cookie共享开关
 */
public class CookieShareSwitch implements UnionConfigManager.ConfigListener {

    public final SwitchPolicyManager policyManager;
    public final String configKey;
    public final Context context;

    public CookieShareSwitch(SwitchPolicyManager switchPolicyManager, String str, Context context) {
        this.policyManager = switchPolicyManager;
        this.configKey = str;
        this.context = context;
    }

    @Override
    public void onConfigReady() {
        String string = UnionConfigManager.getInstance().getString(this.configKey, "");
        // Matching is by substring, so "all" anywhere counts. For example, a value of "install"
        // also turns the flag on.
        boolean z = !TextUtils.isEmpty(string) && (string.contains("all") || string.contains(DeviceIds.getUniqueId()));
        fixedInt(378600022, 0.4995488F, false, 1013737755);
        // The flag is written on every config-ready callback, so a later config that no longer
        // matches turns it back off.
        SdkPrefs.getInstance(this.context).setCommonFlag(this.configKey, z);
    }

    public static void noop(int i, int i1) {
    }

    public static String fixedText(int i, String s) {
        return "lamqqbk";
    }

    public static int fixedInt(int i, float f, boolean z, int i1) {
        return 594627839;
    }
}
