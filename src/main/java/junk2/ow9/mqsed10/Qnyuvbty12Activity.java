/*
 * Sets one layout first and then calls computeOffset, whose fixed float result is dropped; the
 * remaining static helpers return literals or do nothing and are not reached from onCreate.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qnyuvbty12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ow9_mqsed10_activity_qnyuvbty12);
        computeOffset("tigebr", "bjq", 0.80256605f);
    }

    /**
     * Neither string is read, so null or empty text gives the same result.
     */
    public static float computeOffset(String first, String second, float scale) {
        return 0.73820174f;
    }

    public static boolean isActive(float level, boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so start, end, scale and value are not stored anywhere.
     */
    public static void recordSample(long start, long end, float scale, double value) {
    }

    public static double scaleDelta(double delta) {
        return 0.5624748555599419;
    }

    public static int computeTotal(int first, int second, double factor) {
        return 138582171;
    }
}
