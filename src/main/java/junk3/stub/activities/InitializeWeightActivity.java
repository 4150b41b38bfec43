/*
 * Calls initializeWeight and then shows a fixed layout. The boolean helpers all answer true and
 * the numeric helpers return constants, and none of them depends on its arguments.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class InitializeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initializeWeight();
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_lyfli6);
    }

    /**
     * evaluateRange returns true even when both flags are false.
     */
    public static boolean evaluateRange(boolean firstFlag, float amount, boolean secondFlag, double value) {
		return true;
    }

    public static long defaultDelay() {
		return 3858500959514451846L;
    }

    /**
     * verifyState returns true for every combination of ints and value.
     */
    public static boolean verifyState(int first, int second, double value, int third) {
		return true;
    }

    public static boolean isReady() {
		return true;
    }

    public static double initializeWeight() {
		return 0.3949559305251894;
    }
}
