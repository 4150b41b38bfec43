/*
 * Activity that inflates its layout on creation after calling pickIndex; pickIndex, computeMark
 * and readWeight each return a fixed number and read none of their arguments.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dqkibpbq10Activity extends Activity {

    /**
     * Returns 2091384606 for any level and alpha.
     */
    public static int pickIndex(int level, float alpha) {
        return 2091384606;
    }

    public static long computeMark(boolean ready, long checksum, int weight,
                                   long window) {
        return 714990422519091108L;
    }

    public static double readWeight() {
        return 0.904473591541415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(1940594809, 0.2466737F);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_dqkibpbq10);
    }
}
