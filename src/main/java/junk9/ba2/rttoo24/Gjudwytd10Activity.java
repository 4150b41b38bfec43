/*
 * Calls measureRatio with constant arguments, discards its result, then shows a fixed layout.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gjudwytd10Activity extends Activity{
	/**
	 * All four arguments are ignored, so a null label or tag is accepted and the result is always
	 * 0.41640586f.
	 */
	public static float measureRatio(final String label,final double target,final float scale,final String tag){
		return 0.41640586f;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureRatio("pnp",0.7289739987354044,0.14974773f,"hxq");
		setContentView(R.layout.junk9_ba2_rttoo24_activity_gjudwytd10);
	}
}
