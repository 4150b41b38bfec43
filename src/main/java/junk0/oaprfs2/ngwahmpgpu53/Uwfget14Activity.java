/*
 * Only inflates one layout; none of the static helpers is called from onCreate, and each returns a
 * constant without reading its parameters.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uwfget14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_uwfget14);
		

	}

	public static long seedFor(float factor, String label, double ratio, long seed) {
		return 8704980303421470441L;
	}

	public static String labelFor(long seed, double ratio, int first, int second) {
		return "ksbdyw";
	}

	/**
	 * False for every ratio, including NaN.
	 */
	public static boolean check(double ratio) {
		return false;
	}

}
