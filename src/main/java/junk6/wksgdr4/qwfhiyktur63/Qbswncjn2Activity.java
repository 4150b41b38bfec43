/*
 * Scores a choice from three fixed flags and an int, then sets its layout; the score and the other
 * helpers' results are literals that do not depend on their inputs.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qbswncjn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean x0 = true;
		boolean x1 = false;
		boolean x2 = true;
		int x3 = -237622170;
		// The flags are passed in the order x2, x1, x0, which changes nothing since scoreChoice
		// ignores them.
		double x4 = scoreChoice(x2 , x1 , x0 , x3);
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_qbswncjn2);
	}
	
	public static void prepareLayout() {
	    return;
    }
	
	public static double weighPart(int x0, boolean x1, double x2) {
		return 0.3196839314862806;
	}
	
	public static String renderBanner(long x0, long x1, float x2) {
		return "qgdfmao";
	}
	
	public static double scoreChoice(boolean x0, boolean x1, boolean x2, int x3) {
		return 0.48809261130984183;
	}
}
