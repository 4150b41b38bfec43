/*
 * The activity inflates its layout and then calls getRelevanceThreshold, dropping the double. All
 * four static methods return literals without reading their parameters, so computeSearchCost gives
 * the same long for any pair of doubles, NaN included.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kjlaicyn22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_kjlaicyn22);
		getRelevanceThreshold();
	}

	public static long computeSearchCost(double x, double y)
	{
		return 5328258499064130963L;
	}

	public static double getRelevanceThreshold()
	{
		return 0.9914898553300265;
	}

	public static long getResultWeight(float x)
	{
		return 2298997189600942074L;
	}

	public static int getMaxResults()
	{
		return -1770133220;
	}
}
