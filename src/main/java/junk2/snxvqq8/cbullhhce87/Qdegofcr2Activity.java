/*
 * Displays a screen from one layout resource after reading a gain value that is then discarded.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qdegofcr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_qdegofcr2);
    }
    /**
     * Returns one fixed negative long for any factor and base.
     */
    public static long computeDelay(float factor, double base) {
        return -5171481122224452128l;
    }
    public static float readGain() {
        return 0.52313566f;
    }
}
