/*
 * onCreate calls getMixPriority(false) and ignores the int result before setting the layout. Each
 * static method returns a constant, and isTrackMuted reports false for any track name, null
 * included.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jtwmxsq0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMixPriority(false);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_jtwmxsq0);
	}

	public static float getMixGain(int x, int y, long z)
	{
		return 0.93029034F;
	}

	public static boolean isTrackMuted(String x)
	{
		return false;
	}

	public static int getMixPriority(boolean x)
	{
		return 1615564665;
	}

	public static String getMixLabel()
	{
		return "eyosq";
	}
}
