/*
 * An Activity that, on creation, calls computeHash with a fixed string and then shows its own
 * layout.
 */
package junk2.rp5.tctlmlfcdokli103;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aggojk23Activity extends Activity {



	/**
	 * The name argument is never read, so every call returns the same negative int.
	 */
	public static int computeHash(String name)
	{
		int result = -493972259;

		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeHash("hdcugiawbx");
		setContentView(R.layout.junk2_rp5_tctlmlfcdokli103_activity_aggojk23);
	}

}
