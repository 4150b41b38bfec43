/*
 * Stand-in for the Sensors Analytics SDK's DeviceUtils: the OS, device make and screen size, read
 * from the system. The HarmonyOS version is the system property HarmonyOS devices set, empty
 * elsewhere.
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public class DeviceUtils {
    public static String getOS() {
        return "Android";
    }

    public static String getHarmonyOSVersion() {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Object version = systemProperties.getMethod("get", String.class, String.class)
                    .invoke(null, "hw_sc.build.platform.version", "");
            return version == null ? "" : version.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /** Width and height of the screen in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
