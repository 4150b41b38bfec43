/*
 * Calls checkThreshold with literal arguments, ignores its true result, then sets one layout.
 */
package junk2.qtyul9.qvkjohucsilerw131;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Phhup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("hoabat", 0.7130109219331913, -2613835296833862616L, 0.13893491f);
        setContentView(R.layout.junk2_qtyul9_qvkjohucsilerw131_activity_phhup2);
    }

    /**
     * Returns true without comparing value to threshold, so any value gives the same answer.
     */
    public static boolean checkThreshold(String name, double value, long time, float threshold) {
        return true;
    }
}
