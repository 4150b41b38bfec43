/*
 * Displays one layout after calling isAvailable, which returns true. The result is not checked, so
 * the layout is set either way. The remaining static helpers return fixed literals and read none
 * of their arguments.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Giaefo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_giaefo15);
	}
	public static long  getDuration(String salt, double step) {
		return -8965418302638506147L;
	}
	public static boolean  checkRange(float label, boolean enabled, int total) {
		return true;
	}
	public static float  computeLevel(String marker, long base, double score, float bias) {
		return 0.42116863F;
	}
	public static boolean  isAvailable() {
		return true;
	}
}
