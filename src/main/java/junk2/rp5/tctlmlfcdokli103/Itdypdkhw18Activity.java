/*
 * An Activity with five static helpers that return fixed long, double, int or float values
 * whatever their arguments; onCreate calls tallyCount once and then sets the layout.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Itdypdkhw18Activity extends Activity {



	/**
	 * Stamp, key and offset are not combined; the same long comes back, so large inputs cannot
	 * overflow.
	 */
	public static long offsetStamp( long stamp, String key, int offset)
	{
		return 7598103695039585317l;

	}

	public static double unitFactor()
	{
		return 0.46372047644847914d;

	}

	public static int countHits( float level, String text, boolean flag)
	{
		return 601886063;

	}

	public static int tallyCount( float level, double ratio, long stamp, String text)
	{
		return- 727308706;

	}

	public static float weighRatio( double weight, String text, float ratio)
	{
		return 0.3527028F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Itdypdkhw18Activity.tallyCount(0.39229363F, 0.5782835795255753d, -8913282848813359199l, "nuheg");

		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_itdypdkhw18);

	}

}
