/*
 * Displays one layout. onCreate calls computeTicks before setting the content view and discards
 * the long, which is fixed and does not depend on the label, flag or score.
 */
package junk5.cp6.smnuxwtvlq89;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ixevskpx6Activity extends Activity {

    public static double sampleRate(float score, double ratio, String label) {
        return 0.9238107424534496;
    }

    public static long computeTicks(String label, boolean enabled, float score) {
        return 1704848109982682852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any label would give the same result here.
        computeTicks("bpdk", false, 0.42518753F);
        setContentView(R.layout.junk5_cp6_smnuxwtvlq89_activity_ixevskpx6);

    }
}
