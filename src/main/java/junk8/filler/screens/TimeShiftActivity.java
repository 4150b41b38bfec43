/*
 * Inflates its layout and then calls shiftTime. The three static helpers return fixed values, a
 * boolean or longs, and they neither read their inputs nor keep any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TimeShiftActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static long mixSeed(int i, float f, String str, long l) {
        return 3001266974524745090L;
    }

    /**
     * The input long is ignored, so any timestamp, including Long.MIN_VALUE, maps to the same
     * negative constant and cannot overflow.
     */
    public static long shiftTime(long l) {
        return -6151394308513233464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_wjvwxtmdq5);
        shiftTime(-8507893184330640598L);
    }

}
