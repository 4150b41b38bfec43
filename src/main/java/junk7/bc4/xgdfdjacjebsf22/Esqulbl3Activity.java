package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * Shows a fixed layout. Its helpers return constants and ignore their arguments.
 */
public class Esqulbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_esqulbl3);
         // Runs after the layout is set. The result is discarded.
         sample();
    }

    public static long stamp(boolean z) {
        return 4762911987574152154L;
    }

    public static double sample() {
        return 0.14373066477603091;
    }


}
