/*
 * Activity that calls computeTilt and then inflates its layout; isVisible returns false, and
 * computeTilt, readLevel and readBudget each return one fixed number whatever they are given.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rmuakajc1Activity extends Activity {

    public static boolean isVisible(float name) { return false; }

    public static double computeTilt(double ratio, long limit) {
        return 0.5384108310744489;
    }

    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int readLevel() {
        return -1799872179;
    }

    public static int readBudget(boolean active, double factor) {
        return 821680000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTilt(0.6573754655828737, 1145740332342212100L);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_rmuakajc1);
    }
}
