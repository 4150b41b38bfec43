/*
 * Shows one activity screen by inflating its layout in onCreate, after first calling a static
 * helper that returns a fixed float.
 */
package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bxoykycw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(69271431);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_bxoykycw6);
    }

    /**
     * Returns the same float for every score, including zero or negative values.
     */
    public static float computeRatio(int score) {
        return 0.8208659f;
    }
}
