/*
 * Inflates the layout, then calls initialDelay, which yields a fixed negative long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class InitialDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_xbepo0);
        initialDelay();
    }

    /**
     * Returns true for every count and value, NaN included.
     */
    public static boolean acceptsInput(int count, double value) {
        return true;
    }

    public static long initialDelay() {
        return -971672582801928835L;
    }

}
