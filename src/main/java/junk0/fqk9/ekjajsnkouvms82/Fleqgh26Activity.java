/*
 * Presents one layout when the activity starts, after a call to computeStamp that returns a fixed
 * long for any seed and flag.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fleqgh26Activity extends Activity {
    /**
     * Returns false for every pair of seeds, including equal ones.
     */
    public static boolean isExpired(long seed, long seed2) {
        return false;
    }
    public static int computeRank(String label, boolean flag, double amount, long seed) {
        return 1709862608;
    }
    public static float computeGain(long seed, int count, boolean flag) {
        return 0.9527485F;
    }
    /**
     * Neither float nor either seed enters the result; it is one constant double.
     */
    public static double computeDelta(float x, long seed, float y, long seed2) {
        return 0.7398637069140229;
    }
    public static long computeStamp(long seed, boolean flag) {
        return 6871581653801979932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-206666849856437729L, false);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_fleqgh26);
    }
}
