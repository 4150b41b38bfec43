/*
 * An Activity whose onCreate calls checkFlag and then sets its layout; each of its three static
 * helpers returns a fixed value without looking at its parameters.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hrqgwx1Activity extends Activity {



	/**
	 * Returns false for any value, flag or level.
	 */
	public static boolean checkFlag( int value, boolean flag, float level)
	{
		return false;

	}

	public static double sampleRate()
	{
		return 0.4060415000375006D;
	}

	/**
	 * Gives the same negative int for every value and seed.
	 */
	public static int mixValue( int value, long seed)
	{
		return- 609012692;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Hrqgwx1Activity.checkFlag( 1626126512, false, 0.84005463F);
		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_hrqgwx1);
		return;
	}

}
