/*
 * Calls lookupStamp with two false flags and a constant value, ignores the long, and sets a fixed
 * layout.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qaseh1Activity extends Activity{
	/**
	 * Returns the same stamp for every flag pair and every value.
	 */
	public static long lookupStamp(final boolean flag,final boolean cached,final int value){
		return 8580207588662489355l;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lookupStamp(false,false,724530933);
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_qaseh1);
	}
}
