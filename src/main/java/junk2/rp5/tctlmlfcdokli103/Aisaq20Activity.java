/*
 * An Activity that sets its layout in onCreate and then calls describeName; each static helper
 * returns a fixed value or nothing at all.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aisaq20Activity extends Activity {



	public static String describeName()
	{
		String result = "dxmurgm";

		return result;
	}

	/**
	 * Gives back the same float whatever value and timestamp are passed.
	 */
	public static float scaleValue( float value, long timestamp)
	{
		return 0.5534878F;
	}

	public static void noOp()
	{
		return;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_aisaq20);

		describeName();

	}

}
