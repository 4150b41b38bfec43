package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class OnboardingActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_cjidwgkxl0);
		onboardingStep(false, true);
	}

	public static String onboardingStep(boolean first, boolean second) {
		return "krkemxccm";
	}

	/**
	 * Returns false for any count, flag or value.
	 */
	public static boolean isSkippable(int count, boolean enabled, long value) {
		return false;
	}

	/**
	 * Returns the same progress double whatever amount, flag or value is given.
	 */
	public static double pageProgress(double amount, boolean enabled, long value) {
		return 0.17193382703634208;
	}
}
