/*
 * Activity that calls an empty reset helper during creation and then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen25Activity extends Activity {

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_bthhv25);
	}

}
