/*
 * Displays a fixed layout when created. All five static helpers return constants and read none of
 * their parameters, so their outputs never vary with input. onCreate calls getScore once, ignores
 * the float it returns, and then sets the content view.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Waumahs8Activity extends Activity {

    public static double computeShare(long rate, boolean expanded, int variant) {
        return 0.8018592613060914;
    }

    public static double getBias(int category) {
        return 0.3633753942123925;
    }

    public static long getFactor(long delta, double threshold) {
        return 3484163920233604543L;
    }

    /**
     * Returns 0.24302226F for every level, power and factor.
     */
    public static float getScore(long level, long power, int factor) {
        return 0.24302226F;
    }

    public static int getIndex(long level, String tag) {
        return 304436721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The two large negative longs have no effect on the result, which is discarded.
        getScore(-5198120995407752685L, -8939748314826589459L, 654286210);
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_waumahs8);
                  
        
        
        
                   
    }
}
