/*
 * Activity that shows its layout and then reads a factor it does not store.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen6Activity extends Activity {

	/**
	 * Returns the same float for every count, including the negative one passed from onCreate.
	 */
	public static float readFactor(int count) {
		return 0.28112805F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_ubowyg6);
		readFactor(-1237604783);
	}

}
