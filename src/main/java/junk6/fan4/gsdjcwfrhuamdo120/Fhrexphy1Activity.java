/*
 * Activity that sets its layout in onCreate after calling a static helper; every helper here
 * returns a constant and reads none of its parameters, so call order has no effect on results.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fhrexphy1Activity extends Activity {

    public static int computeIndex(String label, int seed) {
		return -1103231967;
	}

	public static int getOffset(double amount) {
		return -428071959;
	}

	public static int computeWeight(double amount, long stamp, float ratio) {
		return 459246382;
	}

	public static float getFactor() {
		return 0.11463523f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("pjgnq", -892069779);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_fhrexphy1);
    }

}
