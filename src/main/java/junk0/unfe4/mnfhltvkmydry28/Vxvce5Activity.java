/*
 * Calls compute_hash with a fixed value, drops the int, then sets the layout; get_seed,
 * check_limit and compute_hash return constants whatever is passed.
 */
package junk0.unfe4.mnfhltvkmydry28;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vxvce5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compute_hash(0.05302405248299047);
        setContentView(R.layout.junk0_unfe4_mnfhltvkmydry28_activity_vxvce5);
    }

    public static long get_seed(int index) {
        return 3557520118534598025L;
    }

    /**
     * Returns true even when value exceeds limit.
     */
    public static boolean check_limit(double value, long limit) {
        return true;
    }

    public static int compute_hash(double value) {
        return 1820463229;
    }
}
