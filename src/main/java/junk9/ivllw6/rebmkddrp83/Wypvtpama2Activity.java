/*
 * An activity that calls a string-returning helper and then sets its layout. Every helper returns
 * one fixed literal whatever it is passed.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wypvtpama2Activity extends Activity {
    public static long readTimestamp(float id) { return 2719516718536998998L; }
    public static String buildQuery(long body, boolean type, float start) { return "sxylfcmij"; }
    public static float readThreshold() { return 0.6517391F; }
    public static boolean isMatch(double factor) { return true; }
    public static long parseId(long note) { return 6846579310671789541L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildQuery returns the same string for any arguments, and the result is not assigned, so
        // the screen shown next is the same with or without this call.
        buildQuery(2916937678195179434L, true, 0.104091346F);
        setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_wypvtpama2);
    }
}
