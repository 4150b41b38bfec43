/*
 * Inflates the layout before calling compute_level, whose double is discarded; compute_level,
 * estimate_ratio and check_text each return a constant, so no argument changes what is shown.
 */
package junk0.unfe4.mnfhltvkmydry28;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Obavqyfor7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_unfe4_mnfhltvkmydry28_activity_obavqyfor7);
        compute_level(false, 1031840536);
    }

    public static double compute_level(boolean flag, int count) {
        return 0.6602323976902652;
    }

    public static float estimate_ratio(double value) {
        return 0.72089946f;
    }

    /**
     * true is returned even for a null or empty text.
     */
    public static boolean check_text(String text, double weight, boolean strict) {
        return true;
    }
}
