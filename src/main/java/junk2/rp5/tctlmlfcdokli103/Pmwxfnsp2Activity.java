/*
 * An Activity that sets its layout and then calls labelText, which returns one fixed short string.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pmwxfnsp2Activity extends Activity {



	public static String labelText()
	{
		return "kwg";

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is in place before labelText runs.
		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_pmwxfnsp2);

		Pmwxfnsp2Activity.labelText();

		return;

	}

}
