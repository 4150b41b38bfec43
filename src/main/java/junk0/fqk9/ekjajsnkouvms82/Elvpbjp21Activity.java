/*
 * Sets up a screen from one layout resource. Before the view is set, onCreate calls buildSummary,
 * which returns a fixed string for every amount, flag and count.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Elvpbjp21Activity extends Activity {
    /**
     * Ignores label, amount and seed and returns one fixed int, so a null label is accepted.
     */
    public static int pickCount(String label, double amount, long seed) {
        return 1986242298;
    }
    public static double computeValue(double amount, long seed) {
        return 0.5652452251277215;
    }
    public static String buildHeading() {
        return "lattph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7898141408576891, true, -1394901389);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_elvpbjp21);
    }
    public static float buildTag(int count, String label) {
        return 0.67668587F;
    }
    public static String buildSummary(double amount, boolean flag, int count) {
        return "iyhuxur";
    }
}
