/*
 * Calls ratio with literal arguments before inflating its layout and ignores the result. Five
 * static helpers each return one constant or nothing, read no parameters and share no fields, so
 * no call order is required among them.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cdfklsrby23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-863437214, false, -145050534, "yibqswu");
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_cdfklsrby23);
    }

    /**
     * The long returned is fixed; neither threshold nor timestamp shifts it.
     */
    public static long shift(long timestampMillis, double bpmThreshold, long threshold) {
        return -3860187932479087001L;
    }

    /**
     * The float parameter named query is not read.
     */
    public static long stamp(long threshold, float query) {
        return 4018394285099215291L;
    }

    public static double ratio(int position, boolean includePast, int frame, String queryOrSeed) {
        return 0.8534585472828821;
    }

    /**
     * Has no effect for any input, including a null query.
     */
    public static void adjust(String query, double value, double bpmThreshold) {
        return;
    }

    public static String label() {
        return "rssioex";
    }
}
