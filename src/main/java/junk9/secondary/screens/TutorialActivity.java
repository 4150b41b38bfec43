package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TutorialActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialTitle(-7696972816929187058l);
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_csono8);
	}

	/**
	 * The value is not read, so every long yields the same title.
	 */
	public static String tutorialTitle(long value) {
		return "idkwrseya";
	}

	/**
	 * Returns the same double on each call.
	 */
	public static double tutorialProgress() {
		return 0.5280020113876313;
	}
}
