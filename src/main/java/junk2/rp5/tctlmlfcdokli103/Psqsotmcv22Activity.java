/*
 * An Activity that calls rateByValue before setting its layout; rateByIndex and rateByValue each
 * return their own fixed float.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Psqsotmcv22Activity extends Activity {

	public static float rateByIndex( int value)
	{
		return 0.024248123F;

	}

	/**
	 * The double passed in does not affect the result, whether it is zero, negative or NaN.
	 */
	public static float rateByValue( double value)
	{
		return 0.088697195F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Psqsotmcv22Activity.rateByValue(0.5289256743824656d);
		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_psqsotmcv22);
		return;
	}

}
