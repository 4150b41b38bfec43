/*
 * On creation, calls mixLevel with a constant label and two doubles, drops the float it returns,
 * and sets a fixed layout. The other two static helpers return constants.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xmwstdutr8Activity extends Activity{
	/**
	 * Neither ratio nor level is read, so out-of-range or NaN values still give 0.846925f.
	 */
	public static float mixLevel(final String label,final double ratio,final double level){
		return 0.846925f;
	}
	public static float offsetValue(){
		return 0.7839157f;
	}
	public static double defaultRate(){
		return 0.1902637824982244;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mixLevel("xgatjvrm",0.49299899477858156,0.24472331649947165);
		setContentView(R.layout.junk9_ba2_rttoo24_activity_xmwstdutr8);
	}
}
