/*
 * Shows a single screen from its layout after calling one static helper; every static method here
 * ignores its arguments and either returns a fixed literal or returns immediately, sharing no
 * state.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aileykfq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStampValue();
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_aileykfq6);
	}
	public static long getStampValue() {
		return 4489744085221502972L;
	}
	public static long getMarkerValue() {
		return 7001746161909866901L;
	}
	
	public static void applyLevel(int x0) {
	    return;
    }
	/**
	 * Returns true for any inputs, including a null string.
	 */
	public static boolean checkToken(java.lang.String x0, long x1, long x2) {
		return true;
	}
	public static void adjustRatio(float x0, boolean x1, long x2, double x3) {
		return;
	}
}
