/*
 * Activity that calls computeRate once before inflating its layout. The three static helpers keep
 * no state, and each returns a fixed literal whatever its arguments.
 */
package junk8.vky5.ooiapi0;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Brbdt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the three strings is read, so null would behave the same, and the returned float
        // is dropped.
        computeRate(
                false,
                "rnokujgvm",
                "xdajq",
                "khyq");

        setContentView(R.layout.junk8_vky5_ooiapi0_activity_brbdt2);
    }

    public static double calcAmount(long start, String name, long end) {
        return 0.16667145086500146;
    }

    public static float computeFactor(String name, float scale, long seed, float offset) {
        return 0.12674296f;
    }

    public static float computeRate(boolean flag, String first, String second, String third) {
        return 0.41351032f;
    }
}
