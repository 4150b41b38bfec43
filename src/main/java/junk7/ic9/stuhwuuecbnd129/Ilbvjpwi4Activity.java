/*
 * Shows one screen: onCreate calls the static computeChecksum helper, ignores its result, and then
 * inflates this activity's layout. The helpers read no arguments and keep no state, so the order
 * in which they are called does not matter.
 */
package junk7.ic9.stuhwuuecbnd129;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ilbvjpwi4Activity extends Activity {
    public static String getLabel() {
        return "uodmvttcvl";
    }

    public static void applyOffset(String label, int registerLimit, int _RateLimit) {

    }

    /**
     * Returns one fixed long whatever the inputs are, null strings included.
     */
    public static long computeChecksum(String key, String value, double recordLimit, double dSendRateLimit) {
        return -5803050993847047823L;
    }

    public static void setDelay(long jSendRateLimit) {

    }

    public static long getSeed() {
        return 1309376701897205824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("utqdr", "cwskilol", 0.20281390693049894, 0.8593922956584652);
        
        setContentView(R.layout.junk7_ic9_stuhwuuecbnd129_activity_ilbvjpwi4);
    }

}
