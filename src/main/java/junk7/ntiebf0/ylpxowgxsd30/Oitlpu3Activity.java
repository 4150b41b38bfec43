/*
 * Activity that passes a fixed ratio through a static clamp before setting its layout; all four
 * helpers return constants.
 */
package junk7.ntiebf0.ylpxowgxsd30;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oitlpu3Activity extends Activity {

    /**
     * Does not compare ratio to any bound; it returns the same double for every input.
     */
    public static double clampRatio(double ratio) {
        return 0.8370479715113103;
    }

    public static float weighFactor(int first, long value, double ratio, int second) {
        return 0.45217717f;
    }

    public static float boolWeight(boolean flag) {
        return 0.16476327f;
    }

    /**
     * Neither argument is read; no difference is computed.
     */
    public static long deltaMillis(double first, double second) {
        return -1508485250186423501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.9897828519071745;
        clampRatio(ratio);
        setContentView(R.layout.junk7_ntiebf0_ylpxowgxsd30_activity_oitlpu3);
    }

}
