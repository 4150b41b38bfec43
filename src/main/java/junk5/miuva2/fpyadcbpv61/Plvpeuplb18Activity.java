/*
 * Inflates a fixed layout on creation after calling isActive, which always reports true and whose
 * answer is not kept.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Plvpeuplb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_plvpeuplb18);
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * Empty body; neither argument is read.
	 */
	public static void applyToggle(double ratio, boolean label) {
	}
	public static long computeStamp(double count) {
		return -5854600041300352001L;
	}

}
