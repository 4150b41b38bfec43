/*
 * An Android screen whose helpers return fixed numbers or do nothing. On creation it calls
 * scaleFactor with fixed arguments before inflating its layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ihvbyiw8Activity extends Activity {
    /**
     * Performs no division, so a zero second argument yields the same constant rather than an
     * error.
     */
    public static double ratioOf(int first, int second) {
        return 0.0093837931429811;
    }

    public static void resetCache() {
    }

    public static float scaleFactor(boolean flag, int count) {
        return 0.6236543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false, 1742609759);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_ihvbyiw8);
    }
}
