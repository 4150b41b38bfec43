/*
 * Android screen that calls estimateWeight with literal arguments and then inflates its layout.
 * estimateWeight and scaleFactor return fixed numbers that do not depend on input.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class WeightActivity extends Activity {

    /**
     * Has no body, so it leaves every flag and value unchanged.
     */
    public static void refreshState(long baseValue, boolean enabled, boolean status) {
        
    }

    public static double estimateWeight(int source, double offset, int length) {
        return 0.050410685325114724;
    }

    public static float scaleFactor() {
        return 0.09347123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateWeight(-1014407788, 0.8985521170595971, 228421327);
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_ipvaqxahi9);
        
        
    }

}
