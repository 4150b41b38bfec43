/*
 * Picks a title through a helper that returns one fixed string for any flag and factor, then sets
 * the layout; the remaining helpers return fixed constants.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jffhyxq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String x0 = pickTitle(true , (float )0.14453948);
	    this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_jffhyxq8);
	}
	public static String pickTitle(boolean x0, float x1) {
		return "qnoi";
	}
	
	public static boolean isEnabled() {
		return true;
	}
	public static long getSeedValue() {
		return 8798106574201980187L;
	}
}
