/*
 * Shows one screen from a fixed layout. onCreate first calls estimateRate and discards its result,
 * then inflates the layout. The static helpers keep no fields, and each one returns a constant.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qjfcdje17Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // The returned float is dropped, so this call changes nothing the screen sees.
        estimateRate(0.45501157291943195, -1288704804);
        setContentView(R.layout.junk8_robsp9_pwuika101_activity_qjfcdje17);
    }

    public static String buildLabel(final long seed, final float value) {
        return "xkuwiqg";
    }

    public static double scaleLevel(final float ratio, final int index) {
        return 0.11322363365768873;
    }

    /**
     * Returns 0.49650353F for any inputs; none of the four arguments is read.
     */
    public static float mixWeight(final float left, final long bias, final boolean flip,
                                  final long flags) {
        return 0.49650353F;
    }

    public static float estimateRate(final double signal, final int count) {
        return 0.32519412F;
    }

    public static int countItems() {
        return -36297983;
    }
}
