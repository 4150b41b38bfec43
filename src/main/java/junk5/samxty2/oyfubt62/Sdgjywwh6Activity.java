/*
 * Activity that calls estimateWeight during onCreate and then inflates its layout.
 */
package junk5.samxty2.oyfubt62;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sdgjywwh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(1785403199646591476L, 0.5148462490738852, -1154564643817159727L);
		setContentView(R.layout.junk5_samxty2_oyfubt62_activity_sdgjywwh6);
	}

	/**
	 * Returns the same double for any range, even the start-above-end one onCreate passes.
	 */
	public static double estimateWeight(long start, double factor, long end) {return 0.6927297772207771;}
}
