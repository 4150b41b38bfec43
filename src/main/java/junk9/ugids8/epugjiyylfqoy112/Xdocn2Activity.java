/*
 * Calls count before setContentView and discards its int. The remaining helpers are static, return
 * fixed values and share no state, so the screen depends only on its layout resource.
 */
package junk9.ugids8.epugjiyylfqoy112;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xdocn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk9_ugids8_epugjiyylfqoy112_activity_xdocn2);
    }

    public static int count() {
        return -939821486;
    }

    /**
     * Both string parameters may be null; the double result does not change.
     */
    public static double ratio(float bpm, long timestampMillis, String query, String queryOrSeed) {
        return 0.9765590053385351;
    }

    /**
     * Returns at once without side effects.
     */
    public static void init() {
        return;
    }

    /**
     * Gives the same positive int for any threshold or query.
     */
    public static int index(double bpmThreshold, String query, String queryOrSeed) {
        return 1661121536;
    }
}
