/*
 * Presents a single layout after a call to isEligible, which returns false for any float, so the
 * call does not alter setup.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nhxhvvv19Activity extends Activity {
    public static boolean isEligible(float value) {
        return false;
    }
    /**
     * Fixed long result, independent of value.
     */
    public static long computeDeadline(float value) {
        return 5408496864771321549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.66454613F);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_nhxhvvv19);
    }
}
