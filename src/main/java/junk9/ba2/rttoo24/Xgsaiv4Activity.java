/*
 * Calls countBlocks and discards its constant, then sets a fixed layout. Each of the three
 * no-argument helpers returns one fixed number.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xgsaiv4Activity extends Activity{
	/**
	 * maxCount is larger than countBlocks: 1057243232 against 5159389.
	 */
	public static int maxCount(){
		return 1057243232;
	}
	public static int countBlocks(){
		return 5159389;
	}
	public static double averageRate(){
		return 0.9353136493966433;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countBlocks();
		setContentView(R.layout.junk9_ba2_rttoo24_activity_xgsaiv4);
	}
}
