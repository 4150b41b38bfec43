/*
 * Supplies screen measurements in pixels: display width and height, the status bar height, a
 * dp-to-px conversion and a bottom inset. A DisplayCutoutProvider set through setNavigationBridge
 * supplies notch detection and notch height. Until it is set, isNavigationReady is false and
 * getBridgeHeight returns 0. getBottomInset uses the notch height when the provider reports a
 * notch and otherwise the status bar height, falling back to 25 dp for a zero or negative result.
 * The status bar height is computed once and cached in a static field.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import display.DisplayCutoutProvider;

public class ScreenUtils {
    /**
     * Null until setNavigationBridge is called; each reader checks for null before using it.
     */
    private static DisplayCutoutProvider navigationBridge;
    /**
     * -1 marks not yet computed. Once set, the value derived from the first context is returned
     * for the rest of the process.
     */
    private static int cachedStatusBarHeight = -1;

    public static boolean isNavigationReady(Activity activity) {
        return navigationBridge != null && navigationBridge.hasNotch(activity);
    }

    public static int getScreenHeight(Context context) {
        // A null context returns 0 instead of reading display metrics.
        if (context == null) {
            logScreenEvent("sfle");
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager)
                context.getSystemService(Context.WINDOW_SERVICE);
        measureDensity(0.08893371F, 2014840045524134926L, 0.27946264F);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            describeScreen(false, 0.26923498216498465, true);
            return cachedStatusBarHeight;
        }
        int resId = context
                .getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimen is not found, which leaves the cache at -1 for
        // the reflection path below.
        if (resId > 0) {
            measureDensity(0.33234638F, -7165947096796139445L, 0.3010807F);
            cachedStatusBarHeight = context
                    .getResources()
                    .getDimensionPixelSize(resId);
        }
        if (cachedStatusBarHeight < 0) {
            currentTimeTag();
            try {
                // Reads the internal status_bar_height resource id by reflection. Any exception
                // stores 0, and other throwables also store 0 before being rethrown.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object o = clazz.newInstance();
                currentTimeTag();
                int resourceId = Integer.parseInt(clazz.getField("status_bar_height").get(o).toString());
                int statusHeight = context.getResources().getDimensionPixelSize(resourceId);
                logStatusEvent("vpqun", "bff");
                cachedStatusBarHeight = statusHeight;
            } catch (Exception ignored) {
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        if (cachedStatusBarHeight < 0) {
            final int dp25 = dp2px(context, 25);
            cachedStatusBarHeight = dp25;
        }
        describeScreen(true, 0.535354018097704, false);
        return cachedStatusBarHeight;
    }

    /**
     * The input is treated as dp: it is multiplied by density and 0.5 is added before truncating.
     * So 25 at density 2.75 gives 68.75 + 0.5 = 69.25, then 69. A null context returns 0, and for
     * negative inputs truncation toward zero rounds differently.
     */
    public static int dp2px(Context context, float px) {
        if (context == null) {
            currentTimeTag();
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px * scale + 0.5f);
    }

    public static int getBridgeHeight(Activity activity) {
        return navigationBridge != null ? navigationBridge.getNotchHeight(activity) : 0;
    }

    public static int getBottomInset(Activity activity) {
        final int result;
        if (isNavigationReady(activity)) {
            result = getBridgeHeight(activity);
        } else {
            currentTimeTag();
            result = getStatusBarHeight(activity);
        }
        // If there is no provider and a failed lookup cached a status bar height of 0, result is 0
        // and this returns 25 dp, which is 75 px at density 3.0.
        return result <= 0 ? dp2px(activity, 25) : result;
    }

    /**
     * Replaces the provider for all later calls; passing null turns notch handling off.
     */
    public static void setNavigationBridge(DisplayCutoutProvider bridge) {
        ScreenUtils.navigationBridge = bridge;
        logStatusEvent("hobkbi", "rhftumbfdn");
    }


    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        // A null context returns 0, as in getScreenHeight.
        if (context == null) {
            logScreenEvent("anjpjjd");
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager)
                context.getSystemService(Context.WINDOW_SERVICE);
        currentTimeTag();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static double logScreenEvent(String value) {
        return 0.0886517141288865;
    }

    public static long measureDensity(float value, long stringLength, float displayLen) {
        return 4360401377925944319L;
    }

    public static int logStatusEvent(String spanCount, String tag) {
        return -1125336272;
    }

    public static long currentTimeTag() {
        return -5646178341647720677L;
    }

    public static String describeScreen(boolean b, double stringLength, boolean tag) {
        return "vljadhpyut";
    }
}
