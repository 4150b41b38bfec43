/*
 * An Activity whose onCreate calls seedValue, which returns one fixed negative long, and then sets
 * its layout.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hsulkvsc19Activity extends Activity {



	public static long seedValue()
	{
		return - 2409309892266430023L;

	}

	@Override
	public void onCreate( Bundle state)
	{
		super.onCreate( state);

		Hsulkvsc19Activity.seedValue();
		setContentView( R.layout.junk2_rp5_tctlmlfcdokli103_activity_hsulkvsc19);
		return;
	}

}
