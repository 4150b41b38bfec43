/*
 * onCreate calls computeThemeSeed with literal arguments, discards the long it returns, and then
 * inflates its layout. Each static helper ignores its parameters and returns one fixed value.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gurdb14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThemeSeed("cvnrx", 0.1975087794050503, false, true);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_gurdb14);
	}

	public static boolean isFilterMatch(String x, double y, float z)
	{
		return true;
	}

	public static int scoreDensity(double x)
	{
		return 262074551;
	}

	public static long computeThemeSeed(String x, double y, boolean z, boolean w)
	{
		return 1084565051383414667L;
	}
}
