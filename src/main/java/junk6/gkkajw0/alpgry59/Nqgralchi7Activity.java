/*
 * Activity whose onCreate calls an empty cache-priming hook and then sets its layout; its other
 * static helpers return constants and no state is shared.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nqgralchi7Activity extends Activity {

    /**
     * Returns one float whatever the two flags, stamp and amount are.
     */
    public static float estimateRatio(boolean flag, boolean otherFlag, long stamp, double amount) {
        return 0.26425266F;
    }
    
    /**
     * Like deriveOffset below, yields a fixed negative long for all inputs.
     */
    public static long computeTotal(boolean flag, double amount, boolean otherFlag, int count) {
        return -8833136419327344018L;
    }
    
    public static long deriveOffset(String text, double amount, float factor, boolean flag) {
        return -2605816665179814349L;
    }
    
    /**
     * Empty body; calling it has no effect.
     */
    public static void primeCache() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache();
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_nqgralchi7);
    }

}
