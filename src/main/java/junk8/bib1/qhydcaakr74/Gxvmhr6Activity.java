/*
 * Activity whose onCreate calls sampleTimestamp before setting its layout; neither static helper
 * depends on any input, and each returns a fixed literal.
 */
package junk8.bib1.qhydcaakr74;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gxvmhr6Activity extends Activity {

    public static long sampleTimestamp() {
        return 5855919506648516856L;
    }

    /**
     * All four parameters are ignored.
     */
    public static float estimateRatio(float first, double second, float third, long stamp) {
        return 0.41442537F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        sampleTimestamp();
        setContentView(R.layout.junk8_bib1_qhydcaakr74_activity_gxvmhr6);
    }
}
