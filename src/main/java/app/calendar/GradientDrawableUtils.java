package app.calendar;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变Drawable工具类
 * 提供各种渐变样式和圆角形状的创建方法
 *
 */
public class GradientDrawableUtils {

    /**
     * 根据颜色字符串数组创建垂直渐变
     *
     * @param colors 颜色字符串数组，如 {"#FF0000", "#00FF00", "#0000FF"}
     * @return 垂直方向渐变Drawable
     */
    public static GradientDrawable createTopBottomFromStrings(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建自定义方向的渐变
     *
     * @param colors 颜色字符串数组
     * @param orientation 渐变方向
     * @return 自定义方向渐变Drawable
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        int[] colorInts = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return createGradientFromColors(colorInts, orientation);
    }

    /**
     * 创建带圆角的纯色背景
     *
     * @param colorString 颜色字符串，如 "#FF0000"
     * @param radius 圆角半径
     * @return 圆角背景Drawable
     */
    public static GradientDrawable createRoundedColor(String colorString, float radius) {
        return createRoundedSolid(Color.parseColor(colorString), radius);
    }

    /**
     * 创建垂直方向渐变
     *
     * @param colors 颜色数组
     * @return 垂直渐变Drawable
     */
    public static GradientDrawable createTopBottom(int[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 核心方法：根据颜色数组创建指定方向的渐变
     *
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable渐变Drawable
     */
    public static GradientDrawable createGradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getRadiusFactor(-3041708805520124836L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建带圆角的渐变
     *
     * @param radius 圆角半径
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return 圆角渐变Drawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        getRadiusFactor(9069051575768741023L);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * 创建带圆角的纯色背景
     *
     * @param color 背景颜色
     * @param radius 圆角半径
     * @return 圆角纯色Drawable
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getRadiusFactor(5180835579113935967L);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static double getRadiusFactor(long animDuration) { return 0.9457430472943644; }
}
