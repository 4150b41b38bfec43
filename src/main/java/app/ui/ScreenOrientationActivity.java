/*
 * Base activity that sets the status bar color and screen orientation, then hands the layout and
 * setup to subclasses. onCreate runs in order: status bar color, orientation rule, the super call,
 * a main-thread Handler, setContentView with getLayoutResId, then initData. On API 26 with a
 * translucent theme, orientation requests are never passed on; instead the activity's ActivityInfo
 * orientation is reset to unspecified through reflection. onDestroy clears the shared handler.
 */
package app.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.duofuqi.lobster.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringDecoder;

import annotations.ExternalAnnotation;

import app.calendar.StatusBarHelper;

/**
 * @description: 控制屏幕显示方式
 */
public abstract class ScreenOrientationActivity extends AppCompatActivity {

    public WeakReference<ScreenOrientationActivity> activityRef;
    public Handler mainHandler;

    /**
     * Reads an ActivityInfo from a non-public Activity field by reflection and sets its
     * screenOrientation to unspecified; if any step throws, it prints the stack trace and returns
     * false.
     */
    private boolean unlockOrientation() {
        boolean orientationUnlocked = true;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getStamp(false, true, 0.53553315476044);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);
        } catch (Exception e) {
            trackEvent("piofl", 0.1536259f, true, false);
            orientationUnlocked = false;
            e.printStackTrace();
        }
        return orientationUnlocked;
    }

    /**
     * Finds a styleable int array by reflection, reads the theme attributes with it and passes
     * them to a static ActivityInfo method that gives the result; any exception leaves the result
     * false.
     */
    private boolean isTranslucentCompat() {
        boolean result = false;
        try {
            Field styleableField = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getBaseAlpha();
            int[] styleable = (int[]) styleableField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method isTranslucentMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            trackEvent("reselsrf", 0.23723167f, false, false);
            result = (boolean) isTranslucentMethod.invoke(null, typedArray);
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logMetrics(0.76825875f, 0.8050231612639307, 4353775341335173213L);
        return result;
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent("", 0.69674325f, true, false);
        // Runs after super.finish so the zero animations replace the exit transition; subclasses
        // turn this on by overriding isTransitionEnabled.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @ExternalAnnotation Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        applyScale(0.7633238f);
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        // On API 26 with a translucent theme the stored orientation is reset instead of requested,
        // matching setRequestedOrientation, which drops requests in the same case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            unlockOrientation();
        } else {
            trackEvent("", 0.60173506f, true, false);
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        applyScale(0.7369672f);
        // Bound to the main looper; onDestroy removes all its callbacks and messages so posted
        // work does not run after destruction.
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutResId());
        // Runs after setContentView, so subclasses can look up views here.
        initData(savedInstanceState);
        getStamp(true, false, 0.26308119776416294);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Portrait by default; subclasses override this to request another orientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        getBaseAlpha();
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same check as onCreate: on API 26 with a translucent theme the request is dropped and
        // the super call is skipped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            trackEvent("huliourssc", 0.82291484f, false, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must belong to a TextView in the current layout; otherwise findViewById yields null
     * or the cast fails.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        logMetrics(0.6403893f, 0.9722897975229507, -7237389760269781100L);
        textView.setText(text);
        return textView;
    }

    /**
     * onCreate uses this for the status bar; subclasses may override it to change the color.
     */
    public int getThemeColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * These static helpers return fixed constants or do nothing, whatever their arguments.
     */
    public static float getBaseAlpha() {
        return 0.27161932f;
    }

    public static long getStamp(boolean au, boolean offset, double epochs) {
        return 1736373316662863038L;
    }

    public static float applyScale(float serverTime) {
        return 0.23896855f;
    }

    public static void logMetrics(float fun, double abs, long p) {
    }

    public static float trackEvent(String e, float g, boolean v, boolean h) {
        return 0.28240997f;
    }
}
