/*
 * Stand-in for the Sensors Analytics SDK's TimeUtils: the device time zone's current offset from
 * UTC in minutes (east positive).
 */
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {
    public static Integer getZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
