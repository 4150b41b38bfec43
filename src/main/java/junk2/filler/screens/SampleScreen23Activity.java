/*
 * Activity that reads a fixed ratio through a static helper during creation and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen23Activity extends Activity {

	/**
	 * Takes no input and always yields the same double.
	 */
	public static double readRatio() {
		return 0.71506082385075210;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_ndnfrykdm23);
	}

}
