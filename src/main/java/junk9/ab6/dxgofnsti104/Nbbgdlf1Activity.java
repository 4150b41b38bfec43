/*
 * Activity that calls isWithin in onCreate, drops its result, and inflates its layout; its three
 * static helpers return fixed values and read no state.
 */
package junk9.ab6.dxgofnsti104;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nbbgdlf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            isWithin(0.4718027f, 0.27632446243834885, -2979439878702667321L);
        }
        setContentView(R.layout.junk9_ab6_dxgofnsti104_activity_nbbgdlf1);

    }

    public static long lastUpdate() {
        return -9030428022838211012L;
    }

    /**
     * No range test is done; any offset, factor and input give false.
     */
    public static boolean isWithin(float offset, double factor, long input) {
        return false;
    }

    public static boolean hasData() {
        return false;
    }

}
