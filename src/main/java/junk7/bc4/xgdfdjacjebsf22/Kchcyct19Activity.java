package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * Shows a fixed layout.
 */
public class Kchcyct19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        apply(0.08899069f, 0.1882413987808641, 0.06731093f, false);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_kchcyct19);

    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void apply(float f, double d, float f2, boolean z) { }



}
