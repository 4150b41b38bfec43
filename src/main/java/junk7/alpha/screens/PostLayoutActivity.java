/*
 * Sets its layout on creation and only then calls one static helper, discarding the result. Every
 * helper ignores its parameters and returns a fixed value, so the two calls could be swapped
 * without any change in effect.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PostLayoutActivity extends Activity {
    /**
     * Returns 0.9468271F for any value and seed.
     */
    public static float scaleFor(float value, long seed) {
        return 0.9468271F;
    }

    public static int offsetFor(double value, long seed, float weight, long offset) {
        return 1744799648;
    }

    /**
     * Called from onCreate with a negative count; the count is ignored, so the result stays
     * -118073765.
     */
    public static int getIntCodeFor(double first, double second, int count, float weight) {
        return -118073765;
    }

    public static String labelFor(float value) {
        return "omodqpoae";
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long seedFor(double value, float weight) {
        return -6290384812277053052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tec0_ynjwothflnol1_activity_nnbgsdo2);

        PostLayoutActivity.getIntCodeFor(0.8078866024237971, 0.5938949702959704, -1966005510, 0.53577006F);
    }
}
