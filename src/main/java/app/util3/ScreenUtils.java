/*
 * Provides screen measurements for layout: display width and height, dp-to-pixel conversion, and
 * the height of the top area taken by the status bar or a notch. Notch queries go to a
 * DisplayCutoutProvider installed with setProvider; until then the screen is treated as having no
 * notch. getSafeTopHeight combines notch height, status bar height and a 25dp fallback. The status
 * bar height is computed once and kept in a static field for the life of the process.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import display.DisplayCutoutProvider;

public class ScreenUtils {
    private static DisplayCutoutProvider provider;

    public static void setProvider(DisplayCutoutProvider provider) {
        ScreenUtils.provider = provider;
    }

    public static int getNotchHeight(Activity activity) {
        return provider == null ? 0 : provider.getNotchHeight(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return provider == null ? false : provider.hasNotch(activity);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // A null context gives 0 instead of a width.
        if (context == null) {
            placeholderFloat(-1998906132, 0.6343829645140129, 181569926);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        placeholderFloat(-932175026, 0.512243979831571, -1093048814);
        manager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Adds 0.5 before the int cast to round to nearest: 10dp at density 2.75 is 27.5, which
     * becomes 28.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            placeholderFloatFromInt(2116311826);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * A notch height takes priority over the status bar, and a result of 0 or less falls back to
     * 25dp.
     */
    public static int getSafeTopHeight(Activity activity) {
        int statusBarHeight;
        if (hasNotch(activity)) {
            placeholderFloatFromInt(1289390026);
            statusBarHeight = getNotchHeight(activity);
        } else {
            statusBarHeight = getStatusBarHeight(activity);
        }
        return statusBarHeight > 0 ? statusBarHeight : dpToPx(activity, 25.0F);
    }

    /**
     * -1 means not yet computed. Any other value, including 0, is returned unchanged by later
     * calls.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Tries the public android dimen resource first, then the internal R$dimen field through
     * reflection. The first computed value is cached, so later calls do not use their context.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            placeholderFloat(282002742, 0.1645261642301521, -1744553385);
            return cachedStatusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        placeholderFloat(-1776023472, 0.730312906709471, -407871738);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        placeholderDouble();
        if (cachedStatusBarHeight < 0) {
            // Fall back to the internal dimen resource via reflection
            try {
                Class<?> localClass = Class.forName("com.android.internal.R$dimen");
                placeholderLog(true, "msgqcodx");
                Object localObject = localClass.newInstance();
                String txt = localClass.getField("status_bar_height").get(localObject).toString();
                int height = Integer.parseInt(txt);
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(height);
                placeholderFloat(707331442, 0.1389101145236069, 990590432);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception ignored) {
                // A failed reflection lookup caches 0. The negative check below then does not
                // apply, and 0 is returned from then on.
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                // Errors that are not Exceptions also cache 0 but are rethrown to the caller.
                cachedStatusBarHeight = 0;
                throw t;
            }
        }

        if (cachedStatusBarHeight < 0) {
            placeholderLog(false, "cxkifabfy");
            cachedStatusBarHeight = dpToPx(context, 25.0F);
        }

        return cachedStatusBarHeight;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            placeholderDouble();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        placeholderDouble();
        manager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static boolean placeholderBoolean(double a, float b, float c, double d) {
        return true;
    }

    public static void placeholderLog(boolean a, String b) {
    }

    public static float placeholderFloat(int a, double b, int c) {
        return 0.46360087F;
    }

    public static float placeholderFloatFromInt(int a) {
        return 0.860138F;
    }

    public static double placeholderDouble() {
        return 0.5453278283355384D;
    }

}
