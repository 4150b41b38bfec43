/*
 * Shows a screen built from a single layout resource, after calling a static helper whose result
 * is discarded.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cfcyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, so this call has no effect on the layout set next.
        computeSeed(5155316786974523994l);
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_cfcyq0);
    }
    public static int computeSeed(long gamma) {
        return 1661496432;
    }
    public static double computeRatio(float beta, String omega) {
        return 0.04576937813336557;
    }
    public static double computeScale(float lambda, double mu, float nu, int xi) {
        return 0.9028946476490511;
    }
}
