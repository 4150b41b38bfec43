/*
 * Shows a floating BannerView over activities by listening to the application's activity
 * lifecycle. start registers the callbacks. Each activity created while AdHelper.canShowAd allows
 * it gets the one shared view registered through AdHelper, and the activity is tracked through a
 * weak reference. The view is created on the first attach and reused for later activities.
 * dismiss, destroy and reset all call release, which unregisters the view from the tracked
 * activity and stops the callbacks until start is called again.
 */
package app.util5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.splash2.AdHelper;
import app.reward.banner.BannerView;
import app.calendar.ScreenUtils;

public class FloatViewController implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null if the constructor fails to obtain the application context; register and release
     * then leave the callbacks untouched.
     */
    private Application application;
    /**
     * Weak, so the controller does not keep a destroyed activity alive; also used to match the
     * activity in onActivityDestroyed.
     */
    private WeakReference<Activity> activityRef;
    private View floatView;


    public FloatViewController(Context context) {
        try {
            stubBoolean(false, 2129198170);
            // Any Throwable, such as a failed cast to Application, is swallowed and leaves
            // application null.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Has no effect before the first attach, because floatView is only created in attachTo.
     */
    private void showFloatView() {
        if (floatView != null) {
            stubInt();
            floatView.setVisibility(View.VISIBLE);
        }
    }

    private void register() {
        // Calling release first drops any earlier registration and tracked activity, so repeated
        // start calls keep a single registration.
        release(); // 避免重复注册
        stubInt();
        if (application != null) application.registerActivityLifecycleCallbacks(this);
    }

    private void release() {
        if (activityRef != null) {
            stubIntFloat(0.9926699F, 2012477083, 615967105);
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) AdHelper.unregisterView(activity, floatView);
            stubInt();
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            stubIntFloat(0.18897569F, -1495285636, -1518655728);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void attachTo(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        stubInt();
        // Size and position are fixed when the view is first created: 246 x 67 dp, centered
        // horizontally, 100 dp below the top.
        if (floatView == null) {
            floatView = new BannerView(activity);
            int width = ScreenUtils.dpToPx(activity, 246f);
            stubIntFloat(0.3781886F, 1155995223, -1944205094);
            int height = ScreenUtils.dpToPx(activity, 67f);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.topMargin = ScreenUtils.dpToPx(activity, 100f);
            floatView.setLayoutParams(lp);
        }
        AdHelper.registerView(activity, floatView);
        stubBoolean(true, -1528560722);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdHelper.canShowAd(activity)) {
            stubInt();
            attachTo(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the tracked activity is detached; other destroyed activities leave the reference
        // alone. The callbacks stay registered, so the next created activity can attach again.
        if (AdHelper.canShowAd(activity) && activityRef != null && activityRef.get() == activity) {
            stubInt();
            AdHelper.unregisterView(activity, floatView);
            activityRef = null;
        }
    }

    // --- 外部调用接口 ---

    public void start() {
        register();
    }

    public void show() {
        showFloatView();
        stubIntFloat(0.72917104F, -930517061, 1051496816);
    }

    public void destroy() {
        release();
        stubDouble(0.17825040660251434, 4756092743848656507L);
    }

    public void dismiss() {
        release();
    }

    public void reset() {
        release();
        stubBoolean(false, -1487255690);
    }

    public static double stubDouble(double num, long seed) {
        return 0.3974335983248616;
    }

    public static int stubIntFloat(float num, int seed, int seed3) {
        return -739725636;
    }

    public static int stubInt() {
        return 2122881769;
    }

    public static boolean stubBoolean(boolean num, int seed) {
        return false;
    }

}
