/*
 * Activity that inflates its layout, then calls scoreMatch once.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mpphnoqsw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_mpphnoqsw16);
		scoreMatch("bayy", 0.5315438563437949, 0.14121521426694417, "jbhsgd");
	}

	/**
	 * Returns one fixed int; swapping the strings or weights gives the same score.
	 */
	public static int scoreMatch(String first, double firstWeight, double secondWeight, String second) {return 1857793385;}
}
