/*
 * onCreate inflates the layout and then calls getLatestVersionScore. That method returns the same
 * double for any float and string, null included.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uotfbkqv13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_uotfbkqv13);
		getLatestVersionScore(0.27284098F, "ekvv");
	}

	public static double getLatestVersionScore(float x, String y)
	{
		return 0.054180459351652166;
	}
}
