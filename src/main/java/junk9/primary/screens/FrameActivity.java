package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FrameActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFrame();
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_kcknsmwgy9);
	}

	public static float zoomLevel(boolean first, boolean second, float ratio, double amount) {
		return 0.7639011f;
	}

	/**
	 * Returns the same negative int for any flag, label or amount.
	 */
	public static int cropCode(boolean enabled, String label, double amount) {
		return -394778594;
	}

	public static double loadFrame() {
		return 0.10979235684087318;
	}
}
