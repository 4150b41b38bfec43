/*
 * Activity that inflates its layout and then calls isActive, dropping its result. The two static
 * methods keep no state.
 */
package junk8.vky5.ooiapi0;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qetjptv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vky5_ooiapi0_activity_qetjptv1);

        isActive(-1629693717396497732l, -4466125047645759698l, 0.033391558672951405);
    }

    /**
     * Returns true even when start is after end, as it is in the call above.
     */
    public static boolean isActive(long start, long end, double ratio) {
        return true;
    }

    public static void sendSignal(double strength, long id, boolean flag) {
    }
}
