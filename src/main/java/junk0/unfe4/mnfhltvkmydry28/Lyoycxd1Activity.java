/*
 * Calls build_label, ignores the string it returns and inflates the layout; reset_state has an
 * empty body and compute_score returns a fixed float.
 */
package junk0.unfe4.mnfhltvkmydry28;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lyoycxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        build_label(0.30242559795129964, -1556272560, "mrscjd");
        setContentView(R.layout.junk0_unfe4_mnfhltvkmydry28_activity_lyoycxd1);
    }

    public static float compute_score(float first, float second, String name, String label) {
        return 0.5376518f;
    }

    public static void reset_state() {
    }

    /**
     * The result does not contain prefix and does not vary with weight or index.
     */
    public static String build_label(double weight, int index, String prefix) {
        return "qan";
    }
}
