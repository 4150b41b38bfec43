/*
 * Inflates one fixed layout when the activity is created, after calling readWeight. The static
 * helpers keep no state and ignore every argument: readBias, readWeight, scaleFactor and
 * combineCounts each return one constant, and applyOffsets has an empty body.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cwaphq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_cwaphq18);
    }

    public static void applyOffsets(double range, long code, double threshold) {

    }
    public static double scaleFactor(boolean active, long baseline, String label) {
        return 0.6561020063579304;
    }
    public static long combineCounts(int left, int right, long base, long step) {
        return 3064287907910834429L;
    }

    public static float readBias() {
        return 0.038385153f;
    }
    public static float readWeight() {
        return 0.34430116f;
    }
}
