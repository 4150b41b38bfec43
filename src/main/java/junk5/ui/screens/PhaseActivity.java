/*
 * Screen that sets its layout first and then calls setPhase with fixed arguments.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PhaseActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_yvmmwguai14);
		setPhase(-334552083,false);
	}
	/**
	 * Returns the same float for any index, scale and level.
	 */
	public static float sampleWeight(double index, long scale, long level) {
		return 0.7299277f;
	}
	/**
	 * Stores nothing and returns at once.
	 */
	public static void setPhase(int name, boolean opacity) {
		return;
	}
}
