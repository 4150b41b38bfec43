/*
 * Displays one layout. The static helpers either do nothing or return fixed values. onCreate calls
 * refreshView before setting the content view.
 */
package junk5.cp6.smnuxwtvlq89;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Niicqkfq2Activity extends Activity {

    /**
     * The body is empty, so no view is touched; all four arguments are ignored.
     */
    public static void refreshView(boolean verbose, long seed, boolean enabled,
                                   float size) {
    }

    public static int quotaFor(boolean enabled, float size) {
        return -722692953;
    }

    public static long seedValue() {
        return -5677089100998999643L;
    }

    public static double normalizeScore(double ratio) {
        return 0.39547797361618275;
    }

    public static String titleText() {
        return "hfjdbctl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because refreshView does nothing the order has no
        // effect.
        refreshView(true, 2545826221444147649L, false, 0.07774222F);
        setContentView(R.layout.junk5_cp6_smnuxwtvlq89_activity_niicqkfq2);

    }
}
