/*
 * An Activity with five static helpers that return a fixed float, int, double, string and boolean
 * respectively; onCreate calls buildKey once after super.onCreate and before setting the layout.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Opqqrt4Activity extends Activity {



	public static float computeLevel(double base, long stamp, String key, boolean flag)
	{
		return 0.74292934F;
	}

	public static int deriveOrder(int index, long stamp, double weight)
	{
		return-1549647124;

	}

	public static double toRatio(long value)
	{
		return 0.5666103184826474D;

	}

	public static String buildKey(boolean first, boolean second, String text)
	{
		return "ijitribhx";

	}

	/**
	 * Returns true for any text, including null or empty text, and for any level, flag or count.
	 */
	public static boolean matchesPattern(String text, float level, boolean flag, int count)
	{
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Opqqrt4Activity.buildKey(false, true, "rjfnsl");
		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_opqqrt4);

		return;

	}

}
