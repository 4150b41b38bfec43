/*
 * An Activity that sets its layout in onCreate and then calls buildTag, which returns one fixed
 * string for any arguments.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Beydy10Activity extends Activity {


	/**
	 * A null text argument is accepted, since no argument is read.
	 */
	public static String buildTag( float data, String text, double weight)
	{
		return "vtied";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_beydy10);

		Beydy10Activity.buildTag(0.5966214F, "tuxf", 0.7129953311303748d);

	}

}
