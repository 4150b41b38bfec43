/*
 * onCreate calls isZoomAllowed, discards its true result, and then inflates the activity's layout.
 * Each of the four static helpers returns a fixed literal and ignores its arguments.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yxutwlnl16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isZoomAllowed(0.8959753F);
		setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_yxutwlnl16);
	}

	public static int computeRetryLimit(boolean x, float y)
	{
		return -1000242113;
	}

	public static float readScaleFactor()
	{
		return 0.67157996F;
	}

	public static String formatLabel(String x, float y)
	{
		return "bactnepuf";
	}

	/**
	 * Returns true for any x, NaN included, because the parameter is never read.
	 */
	public static boolean isZoomAllowed(float x)
	{
		return true;
	}
}
