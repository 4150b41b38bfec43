package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.math.BigDecimal;

import app.config3.UnionConfigManager;

/**
 * Facts about the union SDK's environment: the device, this process, installed package versions,
 * and small parsing helpers for the values the union client sends as text.
 */
public class SdkInfo {
    private static final String TAG = "SdkInfo";
    private static final String SDK_VERSION_META = "vivo_union_sdk_version";
    private static final String DEGRADE_DISABLE_KEY = "degradeDisable";

    /**
     * The installed package's version code; 0 when it is not installed.
     */
    public static int getVersionCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * The device model, which stands for the device in the union's requests.
     */
    public static String getVersion() {
        return Build.MODEL;
    }

    /**
     * The union SDK version this app was packaged with (manifest meta-data); "" when it is not
     * declared.
     */
    public static String getSdkVersion(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(SDK_VERSION_META) != null) {
                return String.valueOf(metaData.get(SDK_VERSION_META));
            }
        } catch (PackageManager.NameNotFoundException e) {
            l.ᚓ(TAG, "getSdkVersion, " + e.getMessage());
        }
        return "";
    }

    public static int getInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * "true" or "false" in any case; anything else gives defaultValue.
     */
    public static boolean getBoolean(String value, boolean defaultValue) {
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value)) {
            return false;
        }
        return defaultValue;
    }

    /**
     * Set in the union remote config, which must be initialised first.
     */
    public static boolean isDegradeDisabled() {
        return getBoolean(UnionConfigManager.getInstance().getString(DEGRADE_DISABLE_KEY, null), false);
    }

    public static boolean isVivoMobile() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Null when this process is not found among the running ones.
     */
    public static String getCurrentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /**
     * Opens the url in the app that views it; without one, nothing opens.
     */
    public static void openUrl(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            l.ᚓ(TAG, "openUrl, no activity for " + url);
        }
    }

    public static void killProcess() {
        Process.killProcess(Process.myPid());
    }

    /**
     * A price in plain decimal form without trailing zeros ("100.00" becomes "100"); text that is
     * not a number is returned as it is.
     */
    public static String normalizePrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return price;
        }
        try {
            return new BigDecimal(price.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return price;
        }
    }
}
