/*
 * Activity that, on creation, calls computeScale and then inflates its layout; both static helpers
 * return fixed constants regardless of their arguments.
 */
package junk8.bib1.qhydcaakr74;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ckaahc1Activity extends Activity {

    public static long sampleSeed() {
        return 1467509364870795511L;
    }

    /**
     * Every argument is ignored, so any flag, ints or seed give the same float.
     */
    public static float computeScale(boolean flag, int first, int second, long seed) {
        return 0.40442133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeScale(true, -1692663391, 1546251655, 2637150021989815803L);
        setContentView(R.layout.junk8_bib1_qhydcaakr74_activity_ckaahc1);
    }
}
