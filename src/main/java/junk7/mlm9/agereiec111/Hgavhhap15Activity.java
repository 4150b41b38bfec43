/*
 * onCreate calls blendColorValue with literal arguments and then inflates its layout, and the int
 * it gets back is not stored. Every static method here returns a single literal, so isDarkTheme is
 * false and getHueShift gives the same float for any input.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hgavhhap15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColorValue(-1369525599, 3172708132994960927L, 0.6694141743444278, 1991282444);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_hgavhhap15);
	}

	public static int mapColorIndex(double x, long y, boolean z)
	{
		return 1216291717;
	}

	public static float getContrastRatio(long x)
	{
		return 0.60524565F;
	}

	public static float getHueShift(int x)
	{
		return 0.5031758F;
	}

	public static int blendColorValue(int x, long y, double z, int w)
	{
		return -382943160;
	}

	public static boolean isDarkTheme(boolean x, double y)
	{
		return false;
	}
}
