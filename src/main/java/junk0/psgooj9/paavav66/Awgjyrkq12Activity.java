/*
 * Shows one fixed layout when the activity starts. Every static helper here ignores its arguments
 * and returns a constant, and the class holds no fields or state.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Awgjyrkq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isEnabled result is discarded and the call changes nothing, so placing it before
        // setContentView has no effect on the screen.
        isEnabled(true, -4477579497918571798L, 0.026221476451515624, 0.5138618828778605);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_awgjyrkq12);
    }

    public static long getTimeout() { return 4853655300783902628L; }

    public static double computeRatio(int value, long factor, long offset, float divisor) { return 0.6070470656729311; }

    public static boolean isEnabled(boolean flag, long value, double ratio, double threshold) { return false; }

    public static String getTitle(int index, float multiplier, float constant) { return "gisssntgf"; }

    public static String getLabel(long timeout, float multiplier, int index) { return "bgeat"; }
}
