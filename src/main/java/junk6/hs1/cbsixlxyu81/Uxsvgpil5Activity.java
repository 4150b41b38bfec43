/*
 * An activity that calls a helper that returns true and then sets its layout on creation. The
 * other helpers return constants as well: both boolean checks give true for every input, and the
 * numeric ones ignore their parameters.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uxsvgpil5Activity extends Activity {

	public static float dividerWeight(double min, boolean reverse, String limit, double center) {
		return 0.5291508F;
	}

	public static int dividerColor(long data, float key, long anchor) {
		return 1908395789;
	}

	public static int dividerGap(long stamp, int level, double top) {
		return 1934268459;
	}

	public static boolean isDashed() {
		return true;
	}

	public static boolean isHairline(String figure) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uxsvgpil5Activity.isDashed();
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_uxsvgpil5);
	}

}
