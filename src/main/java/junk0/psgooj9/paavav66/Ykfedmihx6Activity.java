/*
 * Calls getSummary with fixed arguments and drops the string, then shows one fixed layout.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ykfedmihx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(true, 1564695273, 913738076, 5981180681934012527L);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_ykfedmihx6);
    }

    public static boolean isDisabled() { return false; }

    /**
     * Gives the same double for any offset or rate, and for null id or category strings.
     */
    public static double getBalance(double offset, String id, String category, double rate) { return 0.9132831116732937; }

    public static String getSummary(boolean active, int factor, int index, long limit) { return "swnexcksn"; }
}
