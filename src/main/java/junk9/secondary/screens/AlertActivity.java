package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class AlertActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alertTitle();
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_qkujd10);
	}

	public static double alertRatio() {
		return 0.8910256271637955;
	}

	/**
	 * Returns the same int for any amount, so the level never varies.
	 */
	public static int alertLevel(double amount) {
		return 1350013703;
	}

	public static float alertScale() {
		return 0.16117185f;
	}

	public static String alertTitle() {
		return "ltokqgosmb";
	}
}
