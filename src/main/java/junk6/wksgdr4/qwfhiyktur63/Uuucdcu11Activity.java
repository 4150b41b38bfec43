/*
 * Describes a fixed level as text before setting its layout; that description and the other
 * helpers' results are fixed literals independent of their arguments.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uuucdcu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String x2 = describeLevel((int )1558478814);
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_uuucdcu11);
	}
	public static String describeLevel(int x0) {
		return "ropgbqcrog";
	}
	public static double measureSpan(double x0, java.lang.String x1, double x2) {
		return 0.026903413977411805;
	}
	
	public static int countRetries(boolean x0) {
		return -363817961;
	}
}
