package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * Shows a fixed layout.
 */
public class Ijhtaey17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         // The result is discarded.
         measure(0.67205894f, 4710730798282943419L, 70312842, false);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_ijhtaey17);
    }

    /**
     * Returns the same double for any input.
     */
    public static double measure(float f, long l, int i, boolean z) {
        return 0.5288789180244269;
    }

}
