/*
 * Inflates a fixed layout on creation, after calling updateState, whose body is empty.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fgnfyqfe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(1146795156, true);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_fgnfyqfe11);
	}
	public static void updateState(int flag, boolean ratio) {
	}
	/**
	 * Answers false for every level, hint and flag.
	 */
	public static boolean isAvailable(double level, String hint, int flag) {
		return false;
	}

}
