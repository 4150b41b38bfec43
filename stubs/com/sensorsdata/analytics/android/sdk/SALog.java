/*
 * Stand-in for the Sensors Analytics SDK's SALog: writes caught exceptions to android.util.Log when
 * the SDK's log is enabled.
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    private static final String TAG = "SA.Exception";
    private static volatile boolean enableLog;

    static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static void printStackTrace(Exception e) {
        if (enableLog && e != null) {
            Log.e(TAG, "", e);
        }
    }
}
