/*
 * Fetches a base value and then shows its layout; all three static helpers return hard-coded
 * numbers, and the two long getters return different values.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sqtpbsbyb12Activity extends Activity {
    /**
     * Returns a different long than getBaseValue, so the two are not interchangeable.
     */
    public static long computeBase() {
        return 8863907181595469879L;
    }

    public static long getBaseValue() {
        return 3220071385390423924L;
    }

    public static float computeHeight(String first, String second, double ratio, int count) {
        return 0.9351295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses getBaseValue, not computeBase; both take no arguments and return fixed longs.
        getBaseValue();
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_sqtpbsbyb12);
    }
}
