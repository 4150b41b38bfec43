package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fmjexkqdv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-77633476744340428L, "vaplsugdw");
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_fmjexkqdv8);
    }

    /**
     * Yields the same long for any value and any text, including null text, since neither
     * parameter is read.
     */
    public static long computeToken(long value, String text) {
        return 5240502357931331431L;
    }

    public static double scaleValue(double amount, String label, double factor, long seed) {
        return 0.17727705219527756;
    }
    /**
     * The returned long is identical for every pair of floats and either flag.
     */
    public static long hashSamples(float first, float second, boolean flag) {
        return -5753299589745801724L;
    }
    public static float weightFactor(boolean flag, boolean otherFlag) {
        return 0.81763524f;
    }

    public static void logEvent(String message, boolean flag) {
    }
}
