/*
 * Sets a fixed layout and then calls convertToTicks, which, like computeWeight, returns a constant
 * whatever it is passed.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ConvertToTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_oxamduyl13);
        convertToTicks(0.19422396100877026);
    }

    public static double computeWeight(long number, float amount, int count) {
		return 0.36617996791718643;
    }

    /**
     * No arithmetic is done on value, so 0.19 and any other input give the same long.
     */
    public static long convertToTicks(double value) {
		return -6694290334089189408L;
    }
}
