/*
 * An Android screen whose onCreate calls the seed helper with a fixed pair of ints before setting
 * its layout. All five static helpers return literals, so their results never vary with their
 * arguments, and they keep no state between calls.
 */
package junk2.hsytun9.usdagcniklkj17;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iwubeuesu7Activity extends Activity {
    public static double computeRatio(long value, String name) {
        return 0.19300019298298665d;
    }

    public static String getTitleText() {
        return "ufetrk";
    }

    public static double getThreshold() {
        return 0.2586092717266789d;
    }

    /**
     * Nothing checks start against end, so an end before start yields the same value.
     */
    public static long computeOffset(long start, long end, double factor) {
        return -2271086670606417505L;
    }

    /**
     * The range is not validated, so low above high returns the same constant.
     */
    public static long computeSeed(int low, int high) {
        return 3987530118147311514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-933825730, 162558458);
        setContentView(R.layout.junk2_hsytun9_usdagcniklkj17_activity_iwubeuesu7);
    }
}
