/*
 * Sets its layout and then reads an attempt limit; all four static helpers return a fixed literal
 * and ignore whatever arguments they take.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vtkgcds18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_vtkgcds18);
        getAttemptLimit();
	}
	
	public static double sampleRate(float x0, float x1, long x2, boolean x3) {
		return 0.4602970804974764;
	}
	
	/**
	 * Null strings are accepted, since neither string argument is read.
	 */
	public static long computeWindow(long x0, double x1, java.lang.String x2, java.lang.String x3) {
		return -5280921317030234992L;
	}
	
	public static int getAttemptLimit() {
		return 730891904;
	}
	
	public static double getDefaultRate() {
		return 0.28709287977322595;
	}
}
