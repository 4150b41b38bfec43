/*
 * Activity that inflates its layout and then calls sumPair, discarding the double it returns. Both
 * helpers return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SumActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_twattnq18);
		this.sumPair(3283771937620142045L, "vlymbwispn", "yyxhkdei");
	}

	public static double sumPair(long stamp, String text, String text2) {
		// No arithmetic is done on the arguments, and null strings are accepted since neither is
		// read.
		return 0.15716529210248786;
	}

	public static long seedFrom(float weight, boolean flag, float weight2) {
		return 2369627364432273007L;
	}
}
