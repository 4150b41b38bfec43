/*
 * An Activity whose onCreate calls matchesPair with fixed values before setContentView; the other
 * helpers return a constant string, and touchState does nothing.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xghvngvnd7Activity extends Activity {


	/**
	 * Returns false even when first and second are equal, because the two strings are never
	 * compared.
	 */
	public static boolean matchesPair( int count, double weight, String first, String second)
	{
		return false;

	}

	public static String labelOf( double value)
	{
		return "cjt";

	}

	public static String nameFor( float level, long stamp)
	{
		return "nwadtp";

	}

	public static void touchState( double value, long stamp)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Xghvngvnd7Activity.matchesPair(470588838, 0.5353271734242094d, "cbld", "aeljejg");

		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_xghvngvnd7);
		return;

	}

}
