/*
 * Shows one screen and offers three static helpers that each return a fixed value regardless of
 * their arguments. onCreate calls none of them, and they share no state.
 */
package junk9.ugids8.epugjiyylfqoy112;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gfauvudtg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugids8_epugjiyylfqoy112_activity_gfauvudtg3);
    }

    /**
     * Yields false for every input, including NaN values or a negative timestamp.
     */
    public static boolean isReady(double value, double threshold, long timestampMillis, boolean includePast) {
        return false;
    }

    /**
     * Returns one negative int constant; query may be null because it is never read.
     */
    public static int computeCode(String query, long timestampMillis, double value) {
        return -1629749758;
    }

    public static double measure(boolean includePast, long timestampMillis, int velocity, boolean isEnabled) {
        return 0.6642337288074969;
    }
}
