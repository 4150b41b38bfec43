package render;

import android.content.Context;

/**
 * Converts style lengths to pixels with the display density of a context.
 */
public class AuthFlow {
    private final float density;

    public AuthFlow(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public int dpToPx(double dp) {
        return (int) (dp * density + 0.5);
    }
}
