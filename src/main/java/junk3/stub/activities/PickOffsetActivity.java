/*
 * Calls pickOffset before setting a fixed layout in onCreate.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PickOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickOffset(false, 0.5954635356057821, false);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_ebvikod9);
    }

    /**
     * Both flags and the value are ignored, so all four flag combinations return the same int.
     */
    public static int pickOffset(boolean firstFlag, double value, boolean secondFlag) {
		return 1237880074;
    }
}
