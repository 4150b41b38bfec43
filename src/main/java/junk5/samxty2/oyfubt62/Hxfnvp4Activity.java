/*
 * Activity that calls applyAdjustment during onCreate before inflating its layout; the other
 * static helpers return fixed values.
 */
package junk5.samxty2.oyfubt62;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hxfnvp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(-7436562339844081802L, 0.1741220878977513, false, 1030674010);
		setContentView(R.layout.junk5_samxty2_oyfubt62_activity_hxfnvp4);
	}

	public static int parseCount(String text) {return -1233586756;}
	/**
	 * Has an empty body, so the call in onCreate changes no state before the layout is set.
	 */
	public static void applyAdjustment(long stamp, double amount, boolean enabled, int count) {}
	public static String buildTag(String prefix, float weight, long start, long end) {return "doixh";}
}
