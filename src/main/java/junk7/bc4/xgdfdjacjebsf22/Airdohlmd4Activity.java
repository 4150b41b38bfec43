/*
 * Activity that, on creation, calls a static helper returning a fixed integer and then inflates
 * its own layout as the screen content.
 */
package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Airdohlmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         initCode();
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_airdohlmd4);
    }

    public static int initCode() {
        return 1806941993;
    }
}
