/*
 * An Activity with four static helpers: tagFor, sampleWeight and pickWeight return a fixed string,
 * float and double, and recordEvent has an empty body; onCreate calls sampleWeight and then sets
 * the layout.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rtvurmon15Activity extends Activity {



	public static String tagFor( float level, long stamp)
	{
		return "wfmlr";

	}

	/**
	 * Start and end are not compared, so an end earlier than start is accepted.
	 */
	public static void recordEvent( long start, double value, long end)
	{
	}

	public static float sampleWeight()
	{
		return 0.89965385F;

	}

	public static double pickWeight( boolean flag, String key, float level)
	{
		return 0.39335418318164284d;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Rtvurmon15Activity.sampleWeight();

		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_rtvurmon15);
		return;

	}

}
