/*
 * Activity that mixes a flag and a weight through a static helper on creation, drops the result
 * and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen3Activity extends Activity {

	/**
	 * The result is fixed for every flag and weight.
	 */
	public static float computeMix(boolean flag, float weight) {
		return 0.7013562F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(false, 0.33903933F);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_oriwpqu3);
	}

}
