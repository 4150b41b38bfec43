/*
 * Shows a fixed layout when the activity is created. Its static helpers each ignore their
 * arguments and return a constant. Only computeStamp is called, from onCreate, and its result is
 * discarded.
 */
package junk6.llpgrd3.nftvoa27;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Caaercj1Activity extends Activity {
    public static boolean isEnabled(long value) {
                return true;
    }

    public static String buildKey(double ratio, long stamp, float weight, int count) {
                return "vhokrattuc";
    }

    public static long computeStamp(boolean flag, float weight, int count) {
                return 8164936377347227681L;
    }

    public static float scoreFor(String text) {
                return 0.81967413F;
    }

    public static String label() {
                return "anfwjxgsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The stamp returned here is never stored, so this call has no effect on the
                // layout set next.
                computeStamp(false, 0.15386802F, 1928712857);
                setContentView(R.layout.junk6_llpgrd3_nftvoa27_activity_caaercj1);
            }
}
