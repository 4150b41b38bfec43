/*
 * Calls parseWeight and then shows a fixed layout. The static helpers return constants and read no
 * state.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ParseWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("ahwv");
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_vrrkvwas16);
    }

    /**
     * isStale reports false on every call.
     */
    public static boolean isStale() {
		return false;
    }

    public static long deriveTimeout(float amount) {
		return 2514942658922042809L;
    }

    public static float baseRate() {
		return 0.4694804f;
    }

    /**
     * No parsing happens, so any text, null included, yields the same double.
     */
    public static double parseWeight(String text) {
		return 0.747823778640351;
    }
}
