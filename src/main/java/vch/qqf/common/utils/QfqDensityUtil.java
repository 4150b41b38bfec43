/*
 * Forwards dp-to-pixel conversion and screen width and height queries to ScreenUtils.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.calendar.ScreenUtils;

/**
 * 尺寸换算与屏幕宽高
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        // Returns whatever int ScreenUtils.dpToPx produces for the context's display.
        return ScreenUtils.dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
