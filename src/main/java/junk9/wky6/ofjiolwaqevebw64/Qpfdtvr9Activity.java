/*
 * Calls label with literal strings, a false flag and a timestamp before inflating its layout, and
 * drops the result. The five static helpers share no fields and each return a fixed value
 * regardless of their arguments.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qpfdtvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("gxtgdcf", "bdk", false, -8203879250523324010L);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_qpfdtvr9);
    }

    public static double ratio() {
        return 0.5392123961723851;
    }

    /**
     * query and query2 differ in type, and neither changes the seed.
     */
    public static long seed(float query, double bpmThreshold, String query2) {
        return -1582357673078159065L;
    }

    public static String label(String query, String title, boolean isEnabled, long timestampMillis) {
        return "ucb";
    }

    /**
     * Returns the same double for true and false.
     */
    public static double scale(boolean isEnabled) {
        return 0.3324855880875536;
    }

    /**
     * Returns a fixed weight for every flag, threshold and position.
     */
    public static double weight(boolean isEnabled, double bpmThreshold, int position) {
        return 0.20314565485243674;
    }
}
