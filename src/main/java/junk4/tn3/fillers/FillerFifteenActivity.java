/*
 * Activity that calls offsetFor during onCreate, ignores its result, and then sets its layout. Its
 * static helpers share no state, and each returns one fixed literal whatever arguments are passed.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(2141672064);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_espvw15);
    }

    public static long tickStamp() {
        return 2790550675165395582l;
    }

    public static float ratioFor(int index) {
        return 0.45253175f;
    }

    public static boolean isAboveThreshold(float value) {
        return true;
    }

    public static int offsetFor(int count) {
        return 847964947;
    }

    /**
     * The raw string is never dereferenced, so null, empty and any other input all yield the same
     * int.
     */
    public static int codeFor(String raw) {
        return 467057611;
    }}
