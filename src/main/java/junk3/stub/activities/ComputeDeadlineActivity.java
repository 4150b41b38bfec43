/*
 * Shows a fixed layout on creation and afterwards calls computeDeadline. All four static helpers
 * ignore their inputs and return constants.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ComputeDeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_txbpxqb1);
        computeDeadline(0.998996751525454, 0.63663447f, false, 7379865783629647646L);
    }

    public static long computeDeadline(double value, float amount, boolean flag, long number) {
		return 7466262083812492778L;
    }

    /**
     * isActive reports false on every call because it reads no state.
     */
    public static boolean isActive() {
		return false;
    }

    /**
     * trimKey returns the same string for any input, null included, without touching the argument.
     */
    public static String trimKey(String text) {
		return "dsebtjqb";
    }

    public static String formatLabel(int number, double value, float amount) {
		return "wxbjoo";
    }
}
