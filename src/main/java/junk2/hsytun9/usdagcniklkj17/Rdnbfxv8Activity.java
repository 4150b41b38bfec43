/*
 * An Android screen that inflates its layout first and then calls the time budget helper with
 * three fixed doubles. Its static helpers return literals and never read their arguments, so the
 * order of the calls in onCreate changes no result.
 */
package junk2.hsytun9.usdagcniklkj17;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rdnbfxv8Activity extends Activity {
    public static String getDisplayName() {
        return "uewlv";
    }

    public static long computeTimeBudget(double base, double factor, double margin) {
        return 5128238958371285415L;
    }

    public static double computeDistance(String label, double x, double y, long time) {
        return 0.3895341809185465d;
    }

    /**
     * low may exceed high without error; the int is the same either way.
     */
    public static int computeMinIndex(double low, double high) {
        return -865690626;
    }

    /**
     * The literal is negative, so a caller treating it as a count gets a value below zero.
     */
    public static int getMaxRetries() {
        return -588534825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsytun9_usdagcniklkj17_activity_rdnbfxv8);
        computeTimeBudget(0.9027578180204631d, 0.7651526495755115d, 0.23226911601871736d);
    }
}
