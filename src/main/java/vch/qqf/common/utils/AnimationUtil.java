/*
 * Uses reflection to reset the animator duration scale so that animations keep their set duration.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 动画工具
 */
public class AnimationUtil {

    /**
     * 把属性动画时长缩放设回 1，使系统关闭动画（缩放为 0）时动画仍按设定时长播放
     */
    public static void fixDurationScale() {
        try {
            // setDurationScale is a hidden static method. Any failure, such as the method being
            // missing or access being refused, is caught, and the scale stays unchanged.
            Method method = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            method.setAccessible(true);
            method.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
