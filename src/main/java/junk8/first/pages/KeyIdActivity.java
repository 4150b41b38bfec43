/*
 * Android screen whose creation calls deriveKeyId once with literal arguments before inflating its
 * layout. The four static helpers each return a single hard-coded number, whatever they are
 * passed.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class KeyIdActivity extends Activity {

    public static float weighSpan(String text, long baseTime, double scale, double value) {
        return 0.8912234F;
    }

    public static long deriveKeyId(float value, String text, boolean status, int source) {
        return 2878796896145181548L;
    }

    public static int pickIndex(double offset, long time) {
        return -1912425210;
    }

    public static int nextCounter(long otherTime) {
        return -302828983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Always yields the same long here, and the returned value is not kept.
        deriveKeyId(0.68976164F, "qkpwfm", false, -2122244585);
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_mhsllao2);
        
        
    }

}
