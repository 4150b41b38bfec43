/*
 * Activity that calls an option helper with fixed arguments before setting its layout; the
 * helper's body is empty, so no option is stored.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nnmkge15Activity extends Activity {

    public static void applyOption(String label, boolean flag, float ratio) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("ewasa", true, 0.50892043f);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_nnmkge15);
    }

}
