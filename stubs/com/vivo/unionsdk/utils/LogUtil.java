/*
 * Stand-in for the vivo union SDK's LogUtil: writes to android.util.Log.
 */
package com.vivo.unionsdk.utils;

import android.util.Log;

public class LogUtil {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
