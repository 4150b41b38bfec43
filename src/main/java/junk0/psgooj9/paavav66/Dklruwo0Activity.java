/*
 * Calls getOffset, which returns the same negative int every time, drops the result, then inflates
 * one fixed layout; the class keeps no state.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dklruwo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_dklruwo0);
    }

    public static int getOffset() { return -1051368551; }
}
