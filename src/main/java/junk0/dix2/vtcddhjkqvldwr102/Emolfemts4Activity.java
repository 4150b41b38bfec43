/*
 * An activity that resets counters with fixed values and a force flag before inflating its layout;
 * resetCounters and updateProgress are empty, and the other helpers return constants.
 */
package junk0.dix2.vtcddhjkqvldwr102;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Emolfemts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-454815868, 616824410, -6299186621352190680L, true);
        setContentView(R.layout.junk0_dix2_vtcddhjkqvldwr102_activity_emolfemts4);
    }

    /**
     * Reports false for every timeout, start, end and retry setting.
     */
    public static boolean isReachable(double timeout, long start, boolean retry, long end) {
        return false;
    }
    public static String composeLabel(String prefix, String middle, int count, String suffix) {
        return "cpee";
    }
    public static void resetCounters(int first, int second, long total, boolean force) {
    }
    public static void updateProgress(float fraction, double total) {
    }
}
