/*
 * Reads display size, converts between dp, sp and px using the current DisplayMetrics, looks up
 * dimension resources by name, and tests whether a navigation bar takes screen space. Every method
 * except spToPx returns 0 or false for a null context or activity instead of throwing. No state is
 * kept; each call reads the metrics again.
 */
package app.calendar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.codec.StringDecoder;

/**
 * 屏幕适配工具类，提供屏幕尺寸、dp与px转换等功能。
 * <p>
 * 主要用于屏幕尺寸获取、dp与px转换、按资源名获取尺寸等操作。
 * </p>
 * <p>
 * 该类提供了以下功能：
 * <ul>
 *   <li>获取屏幕的像素宽度和高度</li>
 *   <li>dp、sp与px之间的转换</li>
 *   <li>按资源名获取尺寸</li>
 *   <li>判断是否显示虚拟按键栏</li>
 * </ul>
 * </p>
 */
public class ScreenUtils {

    /**
     * 获取屏幕高度（单位：px）
     *
     * @param context 上下文
     * @return 屏幕高度（px）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceEnabled();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The service name passed to getSystemService is decoded at runtime and the result is cast
        // to WindowManager. getMetrics then fills dm with the default display size as reported to
        // the app, which follows the current orientation.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEnabled();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 将px值转换为dp值（公式：px/desity+0.5(四舍五入)）
     *
     * @param context 上下文，用于获取屏幕密度
     * @param pxValue 要转换的px值
     * @return 转换后的dp值，四舍五入取整
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            traceEnabled();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest integer. For
        // example, 44px at density 3.0 gives 14.67 + 0.5 = 15.17, so 15.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 按资源名获取尺寸
     *
     * @param context 上下文
     * @return 尺寸，单位px；未找到资源或上下文为null时返回0
     */
    public static int getDimensionOrZero(Context context) {
        if (context == null) {
            recordState(true);
            return 0;
        }
        // getIdentifier resolves a resource from a decoded name, type and package and returns 0
        // when nothing matches. The check below keeps 0 as the result in that case.
        @SuppressLint("DiscouragedApi") int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEnabled();
        int dimension = 0;
        if (resourceId > 0) {
            dimension = context.getResources().getDimensionPixelSize(resourceId);
        }
        return dimension;
    }

    /**
     * 将dp值转换为px值（公式：dp*desity+0.5(四舍五入)）
     *
     * @param context 上下文，用于获取屏幕密度
     * @param dpValue 要转换的dp值
     * @return 转换后的px值，四舍五入取整
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            traceEnabled();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 15dp at density 1.5 gives 22.5 + 0.5 = 23.0, so 23px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 按资源名获取尺寸。如果未找到对应的资源，则返回-1。
     *
     * @param context 上下文，用于访问应用资源
     * @return 尺寸，单位px；未找到资源时返回-1，上下文为null时返回0
     */
    public static int getDimensionOrMinusOne(Context context) {
        // 检查上下文是否为null
        if (context == null) {
            // Here 0 means no context and -1 means no resource. A resource that exists with size 0
            // also gives 0.
            recordState(false);
            return 0;
        }

        // 获取应用资源
        Resources res = context.getResources();

        // 按名称查找资源ID
        @SuppressLint("DiscouragedApi") int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEnabled();
        // 根据资源ID获取尺寸，如果ID大于0则返回该值，否则返回-1
        return resourceId > 0 ? res.getDimensionPixelSize(resourceId) : -1;
    }

    /**
     * 判断是否有导航栏
     * 
     * @param activity 当前Activity
     * @return 如果有导航栏返回true，否则返回false
     */
    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            recordState(true);
            return false;
        }
        // 获取屏幕原始尺寸
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        getMarkerId();
        // getRealSize reports the full physical display, including areas covered by system bars.
        // The content area is compared against this size below.
        display.getRealSize(size);
        // 获取内容显示高度
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        boolean isNavShow = false;
        recordState(false);
        // In landscape the content view width is compared with the real width. In portrait the
        // bottom of the visible frame is compared with the real height. Any mismatch, whatever
        // causes it, yields true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            // The content view width is 0 before the first layout pass, so a call made that early
            // reports a bar in landscape.
            View contentView = decorView.findViewById(android.R.id.content);
            // 比较宽度
            isNavShow = size.x != contentView.getWidth();
        } else {
            recordState(true);
            Rect rect = new Rect();
            // The visible display frame is the part of the window not covered by system
            // decorations, in screen coordinates.
            decorView.getWindowVisibleDisplayFrame(rect);
            // 比较高度
            isNavShow = rect.bottom != size.y;
        }
        recordState(true);
        return isNavShow;
    }

    /**
     * 将sp值转换为px值。
     *
     * @param context 上下文，用于获取屏幕密度缩放比例。
     * @param spValue 要转换的sp值。
     * @return 转换后的px值。
     */
    public static int spToPx(Context context, float spValue) {
        // 获取屏幕缩放密度
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        // The context must not be null. scaledDensity includes the user's font-size setting, so
        // the same sp maps to more px with large text. For example, 14sp at 3.3 gives 46.2 + 0.5,
        // so 46px.
        traceEnabled();
        // 将sp值转换为px值，并四舍五入
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     * 
     * @param context 上下文环境，用于获取窗口管理器服务
     * @return 返回屏幕的像素宽度，如果上下文为null则返回0
     */
    public static int getScreenWidth(Context context) {
        // 方法：获取屏幕宽度（像素）
        // 参数：context - android上下文对象，用于获取系统服务
        // 返回值：int型，返回屏幕宽度（像素值），如果context为null则返回0
        if (context == null) {
            // 上下文为null时返回0
            return 0;
        }
        // Uses the same default-display getMetrics call as getScreenHeight but reads widthPixels,
        // so the value also follows the current orientation.
        getMarkerId();
        // 获取显示度量对象
        DisplayMetrics outMetrics = new DisplayMetrics();
        // 获取窗口管理器服务
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 获取默认显示器并设置到显示度量对象中
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        // 返回屏幕宽度（像素）
        return outMetrics.widthPixels;
    }

    public static void recordState(boolean blockId) {}
    public static boolean traceEnabled() { return false; }
    public static long getMarkerId() { return 6542016882405549516L; }
}
