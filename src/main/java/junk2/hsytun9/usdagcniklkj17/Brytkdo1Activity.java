/*
 * An Android screen whose onCreate runs the code helper with a fixed long and then sets its
 * layout. Each of its five static helpers returns a constant, reads none of its parameters and
 * shares no state with the others.
 */
package junk2.hsytun9.usdagcniklkj17;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Brytkdo1Activity extends Activity {
    public static long getBaseDelay() {
        return 8197189317566115026L;
    }

    public static int getRetryCount() {
        return 1701595976;
    }

    /**
     * The argument is ignored, so the long passed from onCreate has no effect on the int returned.
     */
    public static int computeCode(long value) {
        return -1626253389;
    }

    public static double computeWeightedScore(String key, double weight, String label) {
        return 0.12237740186625023d;
    }

    /**
     * A null or empty prefix or suffix gives the same string as any other input, since none is
     * read.
     */
    public static String formatSummary(String prefix, String suffix, double amount) {
        return "ylvbnsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(8364411895722096277L);
        setContentView(R.layout.junk2_hsytun9_usdagcniklkj17_activity_brytkdo1);
    }
}
