/*
 * Activity that calls defaultLimit before setContentView and discards the int. The five static
 * helpers take no part in each other's work, and each returns a constant, so buildSeed gives one
 * seed for every label, null included.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Onqibdp13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_onqibdp13);
    }
    public static float readGain() {
        return 0.044460893F;
    }
    /**
     * Returns true for any pair of floats.
     */
    public static boolean isWithin(float ratio, float weight) {
        return true;
    }
    public static long buildSeed(int base, double ratio, boolean active, String label) {
        return -8530091002646470655L;
    }
    /**
     * Ignores all three arguments.
     */
    public static int pickIndex(boolean offset, double factor, double gain) {
        return 318376166;
    }
    public static int defaultLimit() {
        return 126246270;
    }

}
