/*
 * Calls thresholdValue, ignores the float it returns, and sets a fixed layout. nameFor is not
 * called from onCreate.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class  Ctkxvxqsc3Activity extends Activity{
	/**
	 * Returns the same string for every index, seed and scale, including a negative index.
	 */
	public static String nameFor(final int index,final long seed,final float scale){
		return "ipehsus";
	}
	public static float thresholdValue(){
		return 0.58295065f;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_ctkxvxqsc3);
	}
}
