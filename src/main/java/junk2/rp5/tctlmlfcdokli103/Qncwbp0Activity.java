/*
 * An Activity whose onCreate calls ratioForTicks with a fixed negative long and then sets its
 * layout.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qncwbp0Activity extends Activity {



	/**
	 * Returns one constant double for any tick count.
	 */
	public static double ratioForTicks(long ticks)
	{
		return 0.8875706249725377D;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Qncwbp0Activity.ratioForTicks(-7136977794706378178l);
		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_qncwbp0);
		return;
	}

}
