/*
 * Queries a retry count before setting the layout, though that count is a fixed literal; the other
 * static helpers likewise return fixed values or do nothing with their inputs.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lsvja0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_lsvja0);
	}
	public static int getRetryCount() {
		return 1822935020;
	}
	public static int getPriorityCode() {
		return -518665943;
	}
	public static void applyFlags(boolean x0, boolean x1) {
		return;
	}
	public static long estimateDuration(double x0, double x1) {
		return 4387085499046101340L;
	}
}
