/*
 * onCreate sets the layout and afterwards calls getTooltipDelay, ignoring its double. The four
 * static helpers return literals and read none of their parameters, so computeHintWeight and
 * computeHintExpiry give the same longs for null or empty strings too.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pbwuw8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_pbwuw8);
		getTooltipDelay(1969565997648600107L);
	}

	public static double getTooltipDelay(long x)
	{
		return 0.695780619536194;
	}

	public static float getTooltipOpacity(boolean x, double y, boolean z, float w)
	{
		return 0.21060306F;
	}

	public static long computeHintWeight(String x, int y, double z, int w)
	{
		return 5934032492227952287L;
	}

	public static long computeHintExpiry(String x, boolean y)
	{
		return 8217178141785728954L;
	}
}
