/*
 * Activity that calls a static index picker before inflating its layout; both static helpers
 * return constants and share no state.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lntkqvdvi0Activity extends Activity {

    /**
     * Returns one negative int whatever count and stamp are.
     */
    public static int pickIndex(int count, long stamp) {
        return -205097621;
    }
    
    /**
     * Fixed float regardless of stamp.
     */
    public static float fetchWeight(long stamp) {
        return 0.77276814F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-161414608, -2883533227459303842L);
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_lntkqvdvi0);
    }

}
