/*
 * Calls parseTime on a constant string, drops the long, then sets a fixed layout.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qdanc8Activity extends Activity{
	/**
	 * The text is never parsed, so null or malformed input raises no exception.
	 */
	public static long parseTime(final String text){
		return -4116874361558338452l;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		parseTime("setckuoqhn");
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_qdanc8);
	}
}
