package screen;

import android.content.Context;

/**
 * Screen height left for content.
 */
public class ScreenUtil {

    /**
     * The viewport height minus the status bar height, in pixels.
     */
    public static int getUsableHeight(Context context, int viewportHeight) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBar = id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
        return viewportHeight - statusBar;
    }
}
