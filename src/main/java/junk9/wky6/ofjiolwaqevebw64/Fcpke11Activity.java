/*
 * Only inflates its layout. The four static helpers are not called from onCreate, use no shared
 * state and each return a fixed value regardless of their arguments.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fcpke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_fcpke11);
    }

    /**
     * A null seed is accepted because it is not read.
     */
    public static int index(int frame, String seed) {
        return -1338111231;
    }

    public static long stamp(long timestampMillis, long threshold, double bpmThreshold, String query) {
        return -1403437434032606639L;
    }

    /**
     * Returns false for every position and threshold.
     */
    public static boolean isEnabled(int position, double bpmThreshold) {
        return false;
    }

    /**
     * Returns the same positive code for all four inputs.
     */
    public static int code(float query, int position, long timestampMillis, double bpmThreshold) {
        return 1168465754;
    }
}
