/*
 * Activity that calls hashKey in onCreate, discards the int, and inflates its layout; all four
 * static helpers return constants or nothing.
 */
package junk8.yvit3.lbedtceq92;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wwsscsms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            hashKey(false, "jumoesmsob");
        }
        setContentView(R.layout.junk8_yvit3_lbedtceq92_activity_wwsscsms6);

    }

    /**
     * The key is never read, so every key, null included, maps to the same int.
     */
    public static int hashKey(boolean flag, String key) {
        return 213137416;
    }

    public static double computeYield(float input, int seed) {
        return 0.31519234943230345;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void touchWindow(long start, long end, long offset, boolean flag) {
        return;
    }

}
