/*
 * An activity that, on creation, calls a helper that returns a fixed double and then sets its
 * layout. All static helpers here return one constant each and ignore their parameters, so no
 * helper depends on another or on the order of calls.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Atbboyrj16Activity extends Activity {

	public static float stepSize(int weight) {
		return 0.39925557F;
	}

	public static double weighDelay(boolean offset, int scale, double limit) {
		return 0.36105002978992107d;
	}

	public static double peakLevel() {
		return 0.7002067056980121d;
	}

	public static float blendAmount(double pad, double origin) {
		return 0.060486197F;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Atbboyrj16Activity.weighDelay(true, 1572316014, 0.3254842149895415d);
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_atbboyrj16);
	}

}
