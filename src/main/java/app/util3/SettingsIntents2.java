/*
 * Builds Intents that open system settings screens: location, internet or Wi-Fi, data usage, and
 * an app's permission page. Apart from location, each builder picks a specific screen by API level
 * or manufacturer. It then checks with IntentUtils.isIntentAvailable that something can handle it,
 * and falls back to the general Settings screen if not. Every builder passes its result through
 * applyNewTaskFlag, and the Default variants pass false for that flag. Callers receive the Intent
 * and start it themselves.
 */
package app.util3;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents2 {

    public static Intent openLocationSettingsDefault() {
        return openLocationSettings(false);
    }

    public static Intent openDataUsageSettings(boolean fromNonActivity) {
        Intent dataUsageIntent = new Intent();
        stubIntResult(true, 0.5908170763705988);
        // API 28 and later use the public data-usage action. Older releases target the Settings
        // app's activity through an explicit component.
        if (Build.VERSION.SDK_INT >= 28) {
            dataUsageIntent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName component = new ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity");
            dataUsageIntent.setComponent(component);
        }
        stubIntResult(false, 0.01387006800404944);
        // If nothing resolves the intent, the general Settings screen is used instead, so starting
        // it does not throw ActivityNotFoundException.
        if (!IntentUtils.isIntentAvailable(dataUsageIntent)) {
            dataUsageIntent = createGeneralSettingsIntent();
        }
        return applyNewTaskFlag(dataUsageIntent, fromNonActivity);
    }

    /**
     * The location intent is returned without an availability check.
     */
    public static Intent openLocationSettings(boolean fromNonActivity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        stubIntResult(false, 0.2909338839908806);
        return applyNewTaskFlag(intent, fromNonActivity);
    }

    /**
     * Delegates to openInternetSettings, so on newer releases it yields the connectivity panel
     * rather than the Wi-Fi list.
     */
    public static Intent openWifiSettingsDefault() {
        return openInternetSettings(false);
    }

    public static Intent openAppPermissionSettingsDefault(String packageName) {
        return openAppPermissionSettings(packageName, false);
    }

    /**
     * This is the last-resort target that the other builders share.
     */
    private static Intent createGeneralSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent openDataUsageSettingsDefault() {
        return openDataUsageSettings(false);
    }

    /**
     * Tries a manufacturer-specific permission editor first. On other brands the intent stays
     * null, which forces the fallback below.
     */
    public static Intent openAppPermissionSettings(String packageName, boolean fromNonActivity) {
        Intent intent = null;
        noopBoolCheck(false, -1381625657);
        String manufacturer = android.os.Build.MANUFACTURER;
        // The comparison ignores case, so "Xiaomi" and "XIAOMI" both match.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            ComponentName componentName = new ComponentName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.setClassName(componentName.getPackageName(), componentName.getClassName());
            // The MIUI editor reads the target package from the "extra_pkgname" extra.
            intent.putExtra("extra_pkgname", packageName);
        } else {
            noopBoolCheck(false, -105275714);
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                ComponentName componentName = new ComponentName(
                        "com.huawei.systemmanager",
                        "com.huawei.permissionmanager.ui.MainActivity");
                intent.setClassName(componentName.getPackageName(), componentName.getClassName());
            }
        }

        stubIntResult(true, 0.9913522861985505);
        // If the intent is null or unresolvable, the app details page is tried with a URI such as
        // "package:com.example.app". The general Settings screen is used only if that page cannot
        // resolve either.
        if ((intent == null) || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                stubIntResult(true, 0.7471565069576871);
                intent = createGeneralSettingsIntent();
            }
        }
        return applyNewTaskFlag(intent, fromNonActivity);
    }

    public static Intent openInternetSettings(boolean fromNonActivity) {
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ() is true, the internet-connectivity Settings.Panel is
        // used, which exists from API 29.
        if (QfqSystemUtil.isAtLeastQ()) {
            noopPairCheck(0.7422657212346863, 0.9069666753329095);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS); // 旧版本使用WiFi设置
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            stubIntResult(true, 0.9155311923972745);
            intent = createGeneralSettingsIntent();
        }
        return applyNewTaskFlag(intent, fromNonActivity);
    }

    /**
     * addFlags changes and returns the same Intent. FLAG_ACTIVITY_NEW_TASK is needed when an
     * activity is started from a non-Activity Context such as a Service.
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean fromNonActivity) {
        return fromNonActivity ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static boolean noopPairCheck(double x, double y) {
        return true;
    }

    public static boolean noopBoolCheck(boolean flag, int threshold) {
        return true;
    }

    public static int stubIntResult(boolean applyCheck, double weight) {
        int base = 949005156;
        return base;
    }

    public static String stubLabel(float seed) {
        return "ubfafg";
    }
}
