/*
 * Calls ratio with literal floats and a timestamp before inflating its layout and keeps nothing.
 * The five static helpers read no parameters and no fields, and each returns one fixed double,
 * long or string.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tirom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.9263779F, 0.041582465F, -1481935404020609517L);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_tirom5);
    }

    public static double ratio(float query, float bpm, long timestampMillis) {
        return 0.8082445383002952;
    }

    /**
     * Returns the same seed for any threshold, query or position.
     */
    public static long seed(double bpmThreshold, float query, int position) {
        return 3747588959753546419L;
    }

    /**
     * A null queryOrSeed is accepted.
     */
    public static String label(String queryOrSeed) {
        return "mbbeoxhncg";
    }

    public static String name() {
        return "ynhnmp";
    }

    /**
     * query2 is a float and, like the other inputs, does not change the title.
     */
    public static String title(String query, float query2, long timestampMillis) {
        return "pmxjriy";
    }
}
