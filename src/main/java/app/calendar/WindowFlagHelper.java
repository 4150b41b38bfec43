/*
 * Opts a view out of the system's forced dark mode.
 */
package app.calendar;

import android.os.Build;
import android.view.View;

/**
 * 广告容器与网页不参与系统的强制深色
 */
public class WindowFlagHelper {

    public static void clearView(View view) {
        // setForceDarkAllowed exists only from Android 10 (API 29); on older versions the call is
        // skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.setForceDarkAllowed(false);
        }
    }
}
