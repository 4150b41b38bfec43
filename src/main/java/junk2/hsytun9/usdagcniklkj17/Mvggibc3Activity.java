/*
 * An Android screen whose onCreate calls the load helper with fixed arguments and then inflates
 * its layout; the second helper is not called here.
 */
package junk2.hsytun9.usdagcniklkj17;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mvggibc3Activity extends Activity {
    /**
     * A zero count causes no division error because no argument is used; the result is always the
     * same double.
     */
    public static double computeAverageLoad(int count, float factor, String label) {
        return 0.9281287542610348d;
    }

    /**
     * Answers false for every key, index, strictness and text, null text included.
     */
    public static boolean isMatchingKey(long key, int index, boolean strict, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverageLoad(1937450911, 0.42722195f, "xndwrkc");
        setContentView(R.layout.junk2_hsytun9_usdagcniklkj17_activity_mvggibc3);
    }
}
