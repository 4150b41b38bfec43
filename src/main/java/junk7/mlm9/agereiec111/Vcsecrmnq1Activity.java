/*
 * onCreate only inflates the activity's layout. Of the static widget helpers, refreshWidgetLayout
 * is empty, isWidgetVisible returns false, and the other two return fixed literals whatever
 * arguments arrive.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vcsecrmnq1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_vcsecrmnq1);
	}

	public static int getWidgetColumns()
	{
		return 1774259539;
	}

	public static boolean isWidgetVisible(boolean x, int y)
	{
		return false;
	}

	public static double getWidgetScale(boolean x, boolean y, float z)
	{
		return 0.6215729785979897;
	}

	public static void refreshWidgetLayout(float x, boolean y)
	{
	}
}
