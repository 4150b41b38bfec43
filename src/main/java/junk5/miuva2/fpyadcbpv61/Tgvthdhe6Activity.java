/*
 * Inflates a fixed layout on creation; computeColumns is not called from onCreate and returns the
 * same int for any alpha, score and seed.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tgvthdhe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_tgvthdhe6);
	}
	public static int computeColumns(float alpha, int score, int seed) {
		return 2068592460;
	}

}
