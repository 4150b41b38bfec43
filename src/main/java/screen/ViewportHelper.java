package screen;

import android.content.Context;

/**
 * The height of the display a context shows on, in pixels.
 */
public class ViewportHelper {

    public static int getViewportHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
