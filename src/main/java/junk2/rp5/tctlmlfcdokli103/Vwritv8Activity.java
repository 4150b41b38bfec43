/*
 * An Activity with five static helpers: three return a fixed double, long or int, while logPair
 * and emitNotice have empty bodies; onCreate calls selectSlot once before setting the layout.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vwritv8Activity extends Activity {


	public static double sumWeights( float first, double weight, float second)
	{
		return 0.710751486447202d;

	}

	public static long nextStamp()
	{
		return 8160726931269758672L;

	}

	/**
	 * Nothing is written anywhere, and null strings are accepted.
	 */
	public static void logPair(String first, String second, String third)
	{
	}

	public static void emitNotice(boolean flag, long stamp, String text, int count)
	{
	}

	/**
	 * The slot is the same negative int for any levels and stamp.
	 */
	public static int selectSlot(float first, long stamp, float second, float third)
	{
		return-251923993;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Vwritv8Activity.selectSlot(0.07464534F, -8587802615366935748L, 0.679156F, 0.72542536F);

		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_vwritv8);
		return;

	}

}
