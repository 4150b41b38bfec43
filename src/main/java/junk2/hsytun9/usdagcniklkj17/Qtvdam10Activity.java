/*
 * An Android screen that calls the blend helper once with fixed ints and longs during creation,
 * then sets its layout.
 */
package junk2.hsytun9.usdagcniklkj17;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qtvdam10Activity extends Activity {
    /**
     * Reversed or equal starts and ends, equal times included, cannot divide by zero, since the
     * result is a literal float.
     */
    public static float computeBlendRatio(int start, long startTime, int end, long endTime) {
        return 0.45183688f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(1799791862, -6390739543027728726L, -24389436, -1823016835611134260L);
        setContentView(R.layout.junk2_hsytun9_usdagcniklkj17_activity_qtvdam10);
    }
}
