/*
 * Makes content draw under the status bar and sets that bar's colour; enableImmersive uses a
 * transparent bar.
 */
package app.calendar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色与沉浸式（内容延伸到状态栏下）
 */
public class StatusBarHelper {

    public static void enableImmersive(Activity activity) {
        applyImmersive(activity, Color.TRANSPARENT);
    }

    public static void applyImmersive(Activity activity, int color) {
        // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps the
        // insets fixed when the bars change.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setStatusBarColor(activity, color);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and bar backgrounds enabled, or setStatusBarColor
        // has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
