/*
 * An Android screen whose static helpers return fixed numbers, flags or a string. On creation it
 * asks nextStamp for a value and then inflates the layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dkinjchsj24Activity extends Activity {
    /**
     * Returns one constant for any index and label, including out-of-range indexes and null
     * labels.
     */
    public static int findOffset(int index, String label) {
        return -217969853;
    }

    public static boolean shouldRetry(boolean flag, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp();

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_dkinjchsj24);
    }

    public static int countItems(long stamp, boolean flag, double ratio) {
        return 1332224260;
    }

    /**
     * Returns the same value on every call; no counter is kept, so successive calls never advance.
     */
    public static long nextStamp() {
        return 8991070260767560717L;
    }

    public static String formatLabel(double ratio, int first, int second, float factor) {
        return "lfrukkgovn";
    }
}
