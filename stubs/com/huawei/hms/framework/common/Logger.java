/*
 * Stand-in for the Huawei HMS framework's Logger.
 */
package com.huawei.hms.framework.common;

import android.util.Log;

public class Logger {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
