/*
 * Calls get_ratio, drops the double it returns, then sets the layout; estimate_scale returns a
 * fixed float whatever value and count are.
 */
package junk0.unfe4.mnfhltvkmydry28;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xqeidk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        get_ratio();
        setContentView(R.layout.junk0_unfe4_mnfhltvkmydry28_activity_xqeidk2);
    }

    public static double get_ratio() {
        return 0.10721096959584431;
    }

    public static float estimate_scale(double value, int count) {
        return 0.40020812f;
    }
}
