/*
 * Shows a fixed layout after one call to blendRatio whose result is discarded. The static helpers
 * keep no state between calls, and each returns a constant or does nothing, so they may be called
 * in any order.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jbpqk9Activity extends Activity{
	public static boolean isActive(){
		return false;
	}
	public static int readLevel(){
		return 211939233;
	}
	/**
	 * The same negative stamp comes back for any value.
	 */
	public static long readStamp(final int value){
		return -8395635082348831167l;
	}
	public static float blendRatio(final double ratio,final long stamp,final String label,final float level){
		return 0.516563f;
	}
	public static void adjustOffset(final double level,final int count){
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		blendRatio(0.4961437463850933,2028012047794668907l,"vaumf",0.12277424f);
		setContentView(R.layout.junk9_ba2_rttoo24_activity_jbpqk9);
	}
}
