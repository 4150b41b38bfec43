/*
 * An Activity whose onCreate calls pickIndex with fixed arguments before setContentView; pickIndex
 * and averageWeight each return a constant.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Forgyqg17Activity extends Activity {

	public static int pickIndex( boolean flag, int index, double weight)
	{
		return 263668588;
	}

	/**
	 * The result does not depend on first, second or count, so a count of zero is handled like any
	 * other value.
	 */
	public static float averageWeight( double first, double second, long count)
	{
		return 0.51954484F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Forgyqg17Activity.pickIndex(true, 2091023701, 0.3463632272790683d);

		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_forgyqg17);
		return;
	}

}
