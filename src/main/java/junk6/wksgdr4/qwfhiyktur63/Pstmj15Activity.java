/*
 * Calls a state-clearing helper before setting the layout, but that helper and the entry recorder
 * both return at once without touching any field; the remaining helpers return fixed literals.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pstmj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_pstmj15);
	}
	public static boolean isMatched(java.lang.String x0, double x1, float x2, int x3) {
		return false;
	}
	public static String buildKey(long x0, java.lang.String x1) {
		return "xqp";
	}
	public static void clearState() {
		return ;
	}
	public static void recordEntry(double x0, java.lang.String x1, long x2) {
		return ;
	}
}
