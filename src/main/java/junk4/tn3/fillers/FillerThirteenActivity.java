/*
 * Activity that calls isValidWindow with a literal timeout and interval in onCreate, ignores the
 * boolean, and sets its layout. Its helpers each return a constant without reading any argument.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidWindow(-5385762678267589280l, 1115579119);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_bvbgu13);
    }

    public static long fixedSeed() {
        return -2504923047703559124l;
    }

    /**
     * Returns true even for negative timeout or interval values.
     */
    public static boolean isValidWindow(long timeout, int interval) {
        return true;
    }

    public static String labelFor(String raw) {
        return "ovprofstqk";
    }}
