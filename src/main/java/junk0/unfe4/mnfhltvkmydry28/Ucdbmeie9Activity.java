/*
 * Calls read_time, drops its fixed long, then sets the layout; reset_index is empty and the other
 * methods return constants, so nothing is kept between calls.
 */
package junk0.unfe4.mnfhltvkmydry28;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ucdbmeie9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        read_time();
        setContentView(R.layout.junk0_unfe4_mnfhltvkmydry28_activity_ucdbmeie9);
    }

    public static void reset_index(int index) {
    }

    public static boolean check_entry(long stamp, int count, boolean flag, String name) {
        return false;
    }

    public static int estimate_count(float value) {
        return -613207186;
    }

    public static long read_time() {
        return 6445588963053436654L;
    }

    /**
     * A zero count causes no division; the mean is not computed from total.
     */
    public static double compute_mean(int count, double total, float factor) {
        return 0.019185996502871117;
    }
}
