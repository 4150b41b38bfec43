/*
 * Displays one layout after calling seedFor, whose constant result is dropped; each helper returns
 * a fixed value and ignores its inputs.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mvimrdtse15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		seedFor(508698323, 2612795257360862481L, -6391197244560431105L);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_mvimrdtse15);
		
	}

	/**
	 * The same long comes back for any count or pair of long arguments.
	 */
	public static long seedFor(int count, long first, long second) {
    	return 5823077124346030877L;
    }

	public static float scale(String label, double ratio) {
		return 0.29247814F;
	}

	public static int computeCode(long first, long second, int count) {
		return 2132079282;
	}

}
