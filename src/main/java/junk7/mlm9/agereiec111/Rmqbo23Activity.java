/*
 * onCreate calls getSwipeThreshold before inflating its layout and discards the long it returns.
 * recordSwipe has an empty body, and the other static methods return fixed values without reading
 * their arguments.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rmqbo23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSwipeThreshold(-1584087316, false);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_rmqbo23);
	}

	public static boolean isGestureEnabled(String x, String y, long z, long w)
	{
		return true;
	}

	public static long getSwipeThreshold(int x, boolean y)
	{
		return 3234065186394072516L;
	}

	public static void recordSwipe(double x)
	{
	}

	public static float getDragSensitivity(boolean x, float y)
	{
		return 0.43074542F;
	}
}
