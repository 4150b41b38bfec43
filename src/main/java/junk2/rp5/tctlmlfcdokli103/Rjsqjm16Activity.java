/*
 * An Activity whose onCreate calls blendLevels with fixed values before setContentView; both of
 * its static helpers return constants.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rjsqjm16Activity extends Activity {



	/**
	 * No blending takes place: the same float comes back for any stamp, levels and weight.
	 */
	public static float blendLevels( long stamp, float first, double weight, float second)
	{
		return 0.4094823F;

	}

	/**
	 * True for every value and input, including a null input.
	 */
	public static boolean acceptsInput( double value, String input)
	{
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Rjsqjm16Activity.blendLevels(- 298571053292589542l, 0.56634426F, 0.36489595239770245d, 0.720675F);
		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_rjsqjm16);
		return;
	}

}
