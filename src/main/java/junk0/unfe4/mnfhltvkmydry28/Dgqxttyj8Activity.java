/*
 * Runs check_range before setting the layout and discards its answer; check_range returns false
 * for every value, limit and tolerance, and the other methods also return constants.
 */
package junk0.unfe4.mnfhltvkmydry28;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dgqxttyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check_range(0.9248835575618964, 1284616781, 0.76153654f);
        setContentView(R.layout.junk0_unfe4_mnfhltvkmydry28_activity_dgqxttyj8);
    }

    /**
     * Any index, including a negative one, gives the same stamp.
     */
    public static long get_stamp(int index) {
        return 1530701149453326943L;
    }

    public static float get_ratio() {
        return 0.18347597f;
    }

    public static long mix_values(long seed, double first, boolean flag, double second) {
        return -1218991180155951851L;
    }

    /**
     * flag selects no branch; the result is fixed.
     */
    public static float scale_value(boolean flag, double value, float factor) {
        return 0.8646311f;
    }

    public static boolean check_range(double value, int limit, float tolerance) {
        return false;
    }
}
