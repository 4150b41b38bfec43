/*
 * An Activity that sets its layout and then calls deadlineTicks; each of its three static helpers
 * returns a fixed float or long for any argument.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ywhehysby11Activity extends Activity {



	public static float sizeFactor( double value)
	{
		return 0.0778538F;

	}

	public static float scaleFor( long stamp)
	{
		return 0.6685362F;

	}

	/**
	 * No time is added to any clock, and the returned long does not depend on delay.
	 */
	public static long deadlineTicks( double delay)
	{
		return 4675001608536536251L;

	}

	@Override
	public void onCreate( Bundle savedInstanceState)
	{
		super.onCreate( savedInstanceState);

		setContentView( R.layout.junk2_rp5_tctlmlfcdokli103_activity_ywhehysby11);

		Ywhehysby11Activity.deadlineTicks(0.6862489315348768d);

		return;

	}

}
