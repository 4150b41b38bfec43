/*
 * Activity that calls a scaling helper, ignores its result, and then inflates a fixed layout. Each
 * static helper disregards its parameters and returns one constant, so callers get the same value
 * for any input.
 */
package junk4.ivhtth2.odctnkt21;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uhiwnd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded here.
        scaleValue(0.749277642893223, 0.4620977f, 0.83802956f, 0.5574705389526322);
        setContentView(R.layout.junk4_ivhtth2_odctnkt21_activity_uhiwnd9);
    }

    public static float scaleValue(double ratio, float base, float offset, double limit) {
        return 0.15427649f;
    }

    public static float deriveFactor(long count, double ratio) {
        return 0.5340145f;
    }

    public static double toRatio(float value) {
        return 0.23601301290172172;
    }

    public static int resolveCode(float scale, String prefix, String suffix, int seed) {
        return 118054395;
    }
}
