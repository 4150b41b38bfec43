/*
 * Sets its layout in onCreate and calls none of its static helpers. Each helper returns a constant
 * without reading its arguments or any field.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iuckuhna7Activity extends Activity {

    public static long getTimestamp() {
        return 5040864295843947784L;
    }

    public static int getCode() {
        return -574366639;
    }

    public static float getScore(boolean value, long key, String label) {
        return 0.10542607F;
    }

    /**
     * Gives the same int for any pair of floats, whether they are equal, different or NaN.
     */
    public static int compare(float value, float value1) {
        return -608052297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_iuckuhna7);

    }
}
