/*
 * Displays one layout. Its static helpers return fixed ids, weights, amounts, flags or strings
 * without reading their parameters. onCreate calls renderHeader before setting the content view
 * and does not use the String it returns.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Moplgevp8Activity extends Activity {

    public static long generateId(boolean verbose, double level) {
        return -3383833283058488256L;
    }

    /**
     * Both verbose flags, the ratio and the base are ignored, and the same float comes back for
     * any combination.
     */
    public static float weightOf(boolean verbose, double ratio, long base,
                                 boolean verbose1) {
        return 0.31865513F;
    }

    public static double peekAmount() {
        return 0.8336867707495024;
    }

    public static boolean hasOverlap(boolean verbose, long base) {
        return true;
    }

    public static String renderHeader(long id, double threshold, double threshold1,
                                      double level) {
        return "akpylf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String produced here is not attached to any view, so the header shown comes only
        // from the layout set next.
        renderHeader(8561510692228537367L, 0.14833005347931316, 0.5587392519662222,
                0.18554459917978727);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_moplgevp8);

    }
}
