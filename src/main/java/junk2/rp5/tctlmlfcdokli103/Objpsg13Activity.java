/*
 * An Activity that calls applyConfig and then sets its layout; applyConfig returns at once without
 * touching any state.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Objpsg13Activity extends Activity {



	/**
	 * Name may be null, since none of the arguments is read.
	 */
	public static void applyConfig( String name, double value, boolean enabled)
	{
		return;

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Objpsg13Activity.applyConfig("rktidmgvu", 0.9209154022307071d, true);
		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_objpsg13);
		return;
	}

}
