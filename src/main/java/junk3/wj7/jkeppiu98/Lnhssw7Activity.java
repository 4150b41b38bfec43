/*
 * An Android screen whose helpers return fixed values. On creation it queries isVisible and then
 * sets the layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lnhssw7Activity extends Activity {
    /**
     * Returns one constant even when start equals end, so a zero-length span never divides by
     * zero.
     */
    public static double computeRate(float first, float second, long start, long end) {
        return 0.0676563591918633;
    }

    public static int selectMode(boolean flag, String name) {
        return 1535493000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_lnhssw7);
    }

    /**
     * Returns true on every call; no view state is inspected.
     */
    public static boolean isVisible() {
        return true;
    }
}
