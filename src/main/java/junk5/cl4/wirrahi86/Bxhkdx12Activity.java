/*
 * Displays a single layout resource. Its static helpers ignore every argument and return fixed
 * constants. onCreate calls applyOffset before setting the content view and discards the double it
 * returns.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bxhkdx12Activity extends Activity {

    /**
     * Returns false no matter when or how it is called.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(long id, String prefix) {
        return "llbyo";
    }

    public static double applyOffset(float offset, long seed) {
        return 0.9420704395478893;
    }

    public static double scaleRatio(float ratio) {
        return 0.3826766317521654;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void skipFrame(int index, boolean enabled, int limit, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.47277802F, -7995518856408269250L);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_bxhkdx12);

    }
}
