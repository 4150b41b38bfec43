/*
 * Calls getTimestamp, which returns a fixed negative long rather than a clock reading, discards
 * it, then shows one fixed layout. The other helpers also return constants for any input.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tlhmxao18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_tlhmxao18);
    }

    public static long getDelay(double ratio, double factor, long data, float weight) { return -483398392116253517L; }

    public static long getTimestamp() { return -2454020586948350602L; }

    public static int getRank(String phrase, boolean data, int value) { return -521383095; }
}
