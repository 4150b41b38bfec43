/*
 * Android screen that calls describeRange with literal arguments during creation, then inflates
 * its layout. All four static helpers return constants: isBalanced is always false and checkRatio
 * always true, regardless of input.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RangeActivity extends Activity {

    public static String describeRange(int attempts, double rate, long otherTime, long baseTime) {
        return "aqfb";
    }

    public static boolean isBalanced(int factor, double step) {
        return false;
    }

    public static int countSteps(double scale, boolean enabled) {
        return 266047566;
    }

    public static boolean checkRatio(int level, double step, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // describeRange does not read the two long arguments, and its string result is not kept.
        describeRange(979101537, 0.5373387884134245, -4442316618382690631L, -5876236396856187968L);
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_lpnpbry10);
        
        
    }

}
