/*
 * Inflates its layout, then calls scale and ignores the float. scale, stamp and isValid each
 * return a constant without reading parameters or shared state.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sonppsglb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_sonppsglb4);
        scale();
    }

    public static float scale() {
        return 0.045328796F;
    }

    public static long stamp(float query, String query2, double bpmThreshold) {
        return -568251047165223335L;
    }

    /**
     * Returns false for every query, null included, and for any timestamp.
     */
    public static boolean isValid(String query, long timestampMillis) {
        return false;
    }
}
