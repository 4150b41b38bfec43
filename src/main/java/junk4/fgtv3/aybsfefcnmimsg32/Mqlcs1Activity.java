/*
 * Calls a total helper and then sets its layout; the three static helpers return hard-coded values
 * whatever they are given.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mqlcs1Activity extends Activity {
    /**
     * No arithmetic is done on start and end, so no sum can overflow; the same negative int comes
     * back.
     */
    public static int computeTotal(boolean first, boolean second, int start, int end) {
        return -2106762854;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildTitle(boolean first, boolean second, double ratio) {
        return "hqcfdoei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both range values are negative and start exceeds end, which the helper does not check.
        computeTotal(false,
                true,
                -922507429,
                -1804956528);
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_mqlcs1);
    }
}
