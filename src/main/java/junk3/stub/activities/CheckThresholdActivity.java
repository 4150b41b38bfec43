/*
 * Sets one fixed layout in onCreate, then calls checkThreshold, which returns true for every
 * number and amount.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class CheckThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_gxbwxng8);
        // The boolean result is dropped, so this call has no visible effect.
        checkThreshold(-856662709613947051L, 0.8599103f);
    }

    public static boolean checkThreshold(long number, float amount) {
		return true;
    }
}
