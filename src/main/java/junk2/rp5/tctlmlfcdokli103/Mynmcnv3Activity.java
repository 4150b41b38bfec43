/*
 * An Activity whose onCreate calls measureDelay with fixed arguments before setContentView;
 * isReady and isEnabled return true, and measureDelay returns a fixed double for any input.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mynmcnv3Activity extends Activity {



	public static boolean isReady( long stamp)
	{
		return true;

	}

	public static double measureDelay( int count, boolean flag, double base)
	{
		return 0.24584390716248727D;

	}

	/**
	 * The result is true even when flag is false.
	 */
	public static boolean isEnabled( boolean flag, int value, double weight)
	{
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mynmcnv3Activity.measureDelay(1594377414, true, 0.09435553256687812d);
		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_mynmcnv3);
		return;
	}

}
