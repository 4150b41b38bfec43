/*
 * An Activity that sets its layout in onCreate and then calls shrinkRatio, which returns a fixed
 * float.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yhrbp12Activity extends Activity {



	public static float shrinkRatio( float ratio)
	{
		return 0.16515356F;

	}

	/**
	 * Returns at once, changing no state for any stamp or count.
	 */
	public static void adjustPair( long stamp, int count)
	{
		return;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_yhrbp12);

		Yhrbp12Activity.shrinkRatio(0.42413384F);

		return;

	}

}
