/*
 * An Activity whose onCreate calls computeCode with a fixed int before setting its layout; both
 * static helpers return constants that do not depend on their arguments.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Alrhimqd14Activity extends Activity {



	public static int computeCode(int value)
	{
		int result = -457581347;

		return result;
	}

	public static float computeRatio(float amount, double factor)
	{
		return 0.056533515F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// This call runs after super.onCreate and before setContentView, so the layout is set
		// last.
		Alrhimqd14Activity.computeCode(-717673328);

		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_alrhimqd14);
		return;
	}

}
