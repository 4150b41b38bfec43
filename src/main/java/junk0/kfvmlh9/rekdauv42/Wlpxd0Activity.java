/*
 * Activity that calls computeFloatTextLong and then inflates one layout; the helpers keep no state
 * and return a fixed int or float, or do nothing, whatever they receive.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wlpxd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatTextLong("qhgruniptn", 1435167738746514057L);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_wlpxd0);
    }

    public static int readIntValue() {
        return -240795737;
    }

    /**
     * A null string is accepted, since s is never read.
     */
    public static float computeFloatTextLong(String s, long l) {
        return 0.15699166f;
    }

    public static void recordEvent() {
    }

}
