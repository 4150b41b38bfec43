/*
 * onCreate calls getHapticPattern, discards the string, and then inflates its layout.
 * triggerVibration has an empty body, and getVibrationStrength returns one float for any
 * arguments.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rxlyb9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHapticPattern();
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_rxlyb9);
	}

	public static void triggerVibration(int x, long y, long z, int w)
	{
	}

	public static float getVibrationStrength(boolean x, int y)
	{
		return 0.4543205F;
	}

	public static String getHapticPattern()
	{
		return "pxtvmhe";
	}
}
