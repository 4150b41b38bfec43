/*
 * Inflates a fixed layout, then calls readGain; that call comes after setContentView and returns a
 * constant that is not stored, so the shown screen is the same either way.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kpuxqniy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_kpuxqniy17);
		readGain(true, true);
	}
	public static String buildKey(String amount, String ratio, boolean active) {
		return "aqrobbg";
	}
	public static float readGain(boolean active, boolean count) {
		return 0.14368618F;
	}
	public static double computeYield(int value, long score, float offset, double weight) {
		return 0.5812728456644345;
	}

}
