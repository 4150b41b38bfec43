/*
 * Only inflates its layout on creation; none of the five static helpers is called from here, and
 * each returns a fixed literal or nothing without reading its arguments.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nbrggxs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_nbrggxs1);
	}
	public static double getAngleValue(int x0) {
		return 0.9375811934551114;
	}
	/**
	 * Gives the same text whether the flag is true or false.
	 */
	public static String getCaptionText(boolean x0) {
		return "fbbyk";
	}
	public static String buildSummary(float x0, float x1, boolean x2) {
		return "ouj";
	}
	public static void applyWindow(int x0, long x1, boolean x2) {
		return;
	}
	public static double deriveFraction(boolean x0, java.lang.String x1) {
		return 0.10169048713820628;
	}
}
