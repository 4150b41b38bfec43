/*
 * Forwards meta-data, process name and version name lookups to Analytics, and checks the Android
 * version.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.calendar.Analytics;

/**
 * 系统与应用信息
 */
public class QfqSystemUtil {

    public static String getMetaData(Context context, String name) {
        return Analytics.getMetaDataValue(context, name);
    }

    public static String getProcessName(Context context) {
        return Analytics.getCurrentProcessName(context);
    }

    public static String getVersionName(Context context) {
        return Analytics.getVersionName(context);
    }

    public static boolean isAtLeastQ() {
        // True on API 29 (Android 10) and above.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
