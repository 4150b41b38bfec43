/*
 * Screen that calls curveValue once, ignores its result, and then sets its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class CurveValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveValue(0.72835594f);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_naqdfcpjq3);
	}
	/**
	 * The label is not read, so any float, NaN included, gives the same constant.
	 */
	public static double curveValue(float label) {
		return 0.2955914307272218;
	}
}
