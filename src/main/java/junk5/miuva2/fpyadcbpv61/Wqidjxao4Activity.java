/*
 * Inflates a fixed layout on creation after calling computeAlpha, whose constant result is not
 * kept.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wqidjxao4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(1149340019);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_wqidjxao4);
	}
	/**
	 * Gives the same double for any delta, hint and total.
	 */
	public static double computeDensity(long delta, String hint, int total) {
		return 0.10156130310935862;
	}
	public static double computeAlpha(int id) {
		return 0.04617181399458359;
	}

}
