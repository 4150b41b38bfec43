/*
 * Sets one layout on creation; its static helpers each return a fixed literal or do nothing, and
 * onCreate calls none of them.
 */
package junk2.qtyul9.qvkjohucsilerw131;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Irevni6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qtyul9_qvkjohucsilerw131_activity_irevni6);
    }

    public static void recordMetric(double first, boolean enabled, double second) {
    }

    /**
     * The count does not depend on time, so every call returns the same int.
     */
    public static int countEvents(long time) {
        return 1011758540;
    }

    public static long readOffset() {
        return 6195109348303438228L;
    }

    /**
     * mass is not read and low and high are not checked against each other.
     */
    public static double computeEnergy(double mass, float low, float high) {
        return 0.9843794889575356;
    }

    /**
     * A null name or negative score gives the same double.
     */
    public static double computeRank(String name, int score) {
        return 0.925880215639136;
    }
}
