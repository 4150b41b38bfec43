/*
 * Activity that reads a constant count through a static helper during creation and then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen12Activity extends Activity {

	/**
	 * Returns the same negative number on every call.
	 */
	public static int readCount() {
		return -735655655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_lnxsntii12);
	}

}
