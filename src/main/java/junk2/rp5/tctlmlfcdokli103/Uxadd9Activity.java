/*
 * An Activity whose onCreate calls isAllowed with fixed arguments and then sets its layout.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uxadd9Activity extends Activity {



	/**
	 * Returns false for every combination of its four arguments, so no input is allowed.
	 */
	public static boolean isAllowed(float first, float second, int count, float third)
	{
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Uxadd9Activity.isAllowed(0.5740372F, 0.5768874F, 584766006, 0.63066214F);

		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_uxadd9);
		return;

	}

}
