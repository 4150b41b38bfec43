/*
 * An Android screen whose static helpers return fixed values or do nothing. On creation it calls
 * computeDelay with two fixed floats and then inflates the layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eiksxjc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.63520694F, 0.9134105F);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_eiksxjc20);
    }

    /**
     * Returns false for every count, including Integer.MAX_VALUE.
     */
    public static boolean isOverflow(int count) {
        return false;
    }

    public static long computeDelay(float first, float second) {
        return -4853349959289434472L;
    }

    public static float readRatio() {
        return 0.67487437F;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void flushQueue(boolean flag) {
    }
}
