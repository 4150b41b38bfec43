/*
 * Shows a single layout when the screen is created. It also offers static helpers that ignore
 * every argument and return fixed literals. onCreate calls computeSpan first and drops its result,
 * so only the layout call affects what appears.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aewtmcuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped and computeSpan has no side effects, so this call does not
        // change the screen or depend on its position before setContentView.
        computeSpan(0.10086804260983495, true, 0.8939821680935827, 0.6486204002599324);
        setContentView(R.layout.junk2_ow9_mqsed10_activity_aewtmcuf1);
    }

    public static int computeSpan(double start, boolean enabled, double middle, double end) {
        return 538155735;
    }

    public static double computeRatio(double numerator, float scale, double denominator) {
        return 0.9507797106400198;
    }

    public static double computeWeight(boolean enabled, float scale, double value) {
        return 0.9233465226212256;
    }

    public static long computeStamp(int count, double value, boolean enabled) {
        return -8965538804481910262L;
    }

    public static void applyOffset(boolean enabled, long offset) {
    }

}
