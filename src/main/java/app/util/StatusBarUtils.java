/*
 * Singleton that reports the status bar height from the framework dimension resource and the notch
 * height from the window's display cutout; hasNotch is true only when that height is above zero.
 */
package app.util;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/** Status bar and notch (display cutout) sizes of a window. */
public class StatusBarUtils {

    private static final StatusBarUtils INSTANCE = new StatusBarUtils();

    public static StatusBarUtils getInstance() {
        return INSTANCE;
    }

    public boolean hasNotch(Window window) {
        return getNotchHeight(window) > 0;
    }

    public int getNotchHeight(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Root insets are null until the decor view is attached, so earlier calls report no
            // notch; below API 28 the result is always 0.
            WindowInsets insets = window.getDecorView().getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            if (cutout != null) {
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    public int getStatusBarHeight(Window window) {
        Resources resources = window.getContext().getResources();
        // Looked up by name in the android package; if the resource is absent, the id is 0 and so
        // is the height.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
