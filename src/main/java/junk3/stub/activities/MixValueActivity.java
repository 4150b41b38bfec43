/*
 * Calls mixValue before inflating a fixed layout in onCreate.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class MixValueActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValue(0.898447671569719, -3030430332004286028L);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_gpgrx18);
    }

    /**
     * value and number are never read, so every call returns the same int.
     */
    public static int mixValue(double value, long number) {
		return 908337923;
    }
}
