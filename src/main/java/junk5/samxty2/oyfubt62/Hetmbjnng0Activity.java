/*
 * Activity that calls isThresholdMet once during onCreate and then inflates its layout.
 */
package junk5.samxty2.oyfubt62;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hetmbjnng0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.4687749862594357);
		setContentView(R.layout.junk5_samxty2_oyfubt62_activity_hetmbjnng0);
	}

	/**
	 * Returns false for every input, NaN included.
	 */
	public static boolean isThresholdMet(double value) {return false;}
}
