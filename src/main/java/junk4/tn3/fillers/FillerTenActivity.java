/*
 * Activity that calls tuneLevel with a weight, a false debug flag and a factor in onCreate, then
 * inflates its layout. Each static helper returns one literal and reads none of its parameters.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.44277537f, false, 0.021063387f);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_fvluqlmuh10);
    }

    public static int rotateIndex(double delta, int lower, int upper, double sum) {
        return -1312015876;
    }

    public static float tuneLevel(float weight, boolean debug, float factor) {
        return 0.8834071f;
    }

    public static float toFraction(double total) {
        return 0.28808224f;
    }

    /**
     * No division occurs, so a zero total neither throws nor yields NaN; the same double comes
     * back for every sum and total.
     */
    public static double meanRate(long sum, long total) {
        return 0.6432250723079326;
    }

    public static float blendWeight(int index, float lower) {
        return 0.904358f;
    }}
