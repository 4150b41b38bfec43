/*
 * Shows a fixed layout on creation after calling isEnabled and discarding its result. The other
 * static helpers return constants or do nothing, whatever they are passed.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dojsj1Activity extends Activity{
	public static void apply(final double ratio,final boolean flag){
	}
	public static boolean isEnabled(){
		return true;
	}
	public static float scaleFactor(final double ratio){
		return 0.07088196f;
	}
	public static boolean isReady(){
		return true;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned true is ignored, so this call does not change what follows.
		isEnabled();
		setContentView(R.layout.junk9_ba2_rttoo24_activity_dojsj1);
	}
}
