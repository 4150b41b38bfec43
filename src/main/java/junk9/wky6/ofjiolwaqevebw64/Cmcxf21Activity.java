/*
 * After setContentView, onCreate calls seedFor and ignores its long. The helpers are static
 * constant returns, so seedFor's result does not depend on baseSeed or isValid.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cmcxf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_cmcxf21);
        seedFor(0.4377134752091677);
    }

    public static long baseSeed() {
        return -3596037574697751865L;
    }

    /**
     * Accepts every threshold, NaN included.
     */
    public static boolean isValid(double bpmThreshold) {
        return true;
    }

    /**
     * Gives one negative long for any threshold.
     */
    public static long seedFor(double bpmThreshold) {
        return -2737728863523451488L;
    }

    /**
     * query may be null; position and timestamp do not change the string.
     */
    public static String format(String query, int position, long timestampMillis) {
        return "bruqyl";
    }
}
