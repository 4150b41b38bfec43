package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * Shows a fixed layout.
 */
public class Regrgx18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         // sink ignores its arguments. The returned float is discarded.
         sink(5981359688575717947L, false, "xrjfyvwj", 0.3833707f);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_regrgx18);
    }

    public static float sink(long l, boolean z, String s, float f) {
        return 0.5017492f;
    }

}
