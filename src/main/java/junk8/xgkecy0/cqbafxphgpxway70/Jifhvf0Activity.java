/*
 * Activity that calls blendRatio in onCreate, discards its result, and inflates its layout; the
 * five static helpers each return a fixed value or nothing, whatever their arguments.
 */
package junk8.xgkecy0.cqbafxphgpxway70;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jifhvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            blendRatio(0.74599504f, 0.028959394f);
        }
        setContentView(R.layout.junk8_xgkecy0_cqbafxphgpxway70_activity_jifhvf0);

    }

    /**
     * Returns immediately, so calling it has no effect on any view or state.
     */
    public static void applyTheme(String input, boolean flag, float factor) {
        return;
    }

    public static int resolveIndex(double factor, boolean enabled, long offset, boolean flag) {
        return 351438486;
    }

    public static long seedValue() {
        return -2696593850364075543L;
    }

    public static int matchPriority(String first, String second) {
        return -1587696723;
    }

    /**
     * The two floats are ignored; the returned double is the same for every call.
     */
    public static double blendRatio(float first, float second) {
        return 0.8658310087902256;
    }

}
