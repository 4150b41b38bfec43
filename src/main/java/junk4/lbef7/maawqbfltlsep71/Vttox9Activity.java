/*
 * Activity that sets its layout and then calls combineStamps, dropping its result. Each static
 * helper either does nothing or returns a literal, so parseTimeout, for example, never parses its
 * text and cannot throw on null or malformed input.
 */
package junk4.lbef7.maawqbfltlsep71;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vttox9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbef7_maawqbfltlsep71_activity_vttox9);
        combineStamps(true, -2477370479082840683L, -8766398923698329087L);
    }

    public static void updateRange(double ratio, float scale, boolean flag) {
    }

    public static long parseTimeout(String text) {
        return 7225703460076628918L;
    }

    public static float spanFactor(int index, long count, double ratio, long seed) {
        return 0.9356788f;
    }

    public static long combineStamps(boolean flag, long first, long second) {
        return -1694579668786160771L;
    }
}
