/*
 * Reads a base ratio before setting its layout; the ratio and every other helper's result are
 * fixed literals, so no argument changes any output.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vhgvfg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast to double has no effect, since getBaseRatio already returns double.
		double y0 = (double )getBaseRatio();
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_vhgvfg12);
	}
	
	public static float scaleWeight(float x0) {
		return (float )0.9758467;
	}
	
	public static double getBaseRatio() {
		return 0.7979604756852728;
	}
	
	public static long computeOffset(long x0, double x1, boolean x2) {
		return -202120155419115195L;
	}

	public static float fetchWeight(long x0, java.lang.String x1) {
		return (float )0.5620831;
	}
}
