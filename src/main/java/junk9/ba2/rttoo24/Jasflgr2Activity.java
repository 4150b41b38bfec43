/*
 * On creation, calls weighValue with constants and discards the result before setting a fixed
 * layout. Both static helpers return a constant for any input.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jasflgr2Activity extends Activity{
	/**
	 * Returns -1786004548 for all four flag combinations.
	 */
	public static int countFlags(final boolean exists,final boolean active){
		return -1786004548;
	}
	public static float weighValue(final float weight,final int count){
		return 0.24358273f;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weighValue(0.04820776f,1184936523);
		setContentView(R.layout.junk9_ba2_rttoo24_activity_jasflgr2);
	}
}
