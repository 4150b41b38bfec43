/*
 * Shows one fixed layout on creation; the read and compute helpers return constants, and logNote
 * has an empty body, so the call in onCreate writes nothing.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Prdar3Activity extends Activity {
    public static String readHeader() {
        return "ehhseqnujt";
    }

    public static int readWidth() {
        return 1280945732;
    }

    /**
     * Returns a fixed negative long that is not affected by index, count, stamp or value.
     */
    public static long computeStamp(int index, int count, long stamp, float value) {
        return -7937217988716982334L;
    }

    public static int readDepth() {
        return -992649696;
    }

    public static void logNote(float value, double ratio, int index, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(0.8695545f, 0.7866472131859836d, -2061932894, "jkfyyw");
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_prdar3);
    }
}
