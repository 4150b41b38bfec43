/*
 * Calls computeWindow with two false flags, a size and a time, drops the float result, then sets
 * one layout.
 */
package junk2.qtyul9.qvkjohucsilerw131;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dnopxr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, 1232668896, false, 7349407899321085526L);
        setContentView(R.layout.junk2_qtyul9_qvkjohucsilerw131_activity_dnopxr10);
    }

    /**
     * No argument is read, so a zero or negative size has no effect.
     */
    public static float computeWindow(boolean first, int size, boolean second, long time) {
        return 0.2581691f;
    }
}
