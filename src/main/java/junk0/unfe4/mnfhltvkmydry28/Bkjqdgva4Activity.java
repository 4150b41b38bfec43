/*
 * Inflates its layout first and only then calls count_entries, whose fixed int is dropped; since
 * no method touches views, swapping the two calls would not change what is shown.
 */
package junk0.unfe4.mnfhltvkmydry28;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bkjqdgva4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_unfe4_mnfhltvkmydry28_activity_bkjqdgva4);
        count_entries(8434485446133454915L);
    }

    public static boolean toggle_flag(boolean flag) {
        return false;
    }

    public static int count_entries(long seed) {
        return 1139455753;
    }

    /**
     * The seed passed in is not mixed into the output.
     */
    public static long mix_seed(long seed) {
        return 2654020833026544046L;
    }

    public static float compute_ratio(long first, long second) {
        return 0.064437985f;
    }
}
