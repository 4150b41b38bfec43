package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class OrderActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_meaelaip2);
		orderSlots(0.20068912816428985, "thrp");
	}

	public static double orderRatio(boolean enabled) {
		return 0.2664180289503594;
	}

	/**
	 * Returns false for every pair of bounds, label and flag.
	 */
	public static boolean isOrderOpen(double first, double second, String label, boolean enabled) {
		return false;
	}

	public static int orderSlots(double amount, String label) {
		return 1679619118;
	}

	/**
	 * Returns the same float for any label, null included.
	 */
	public static float orderScale(String label) {
		return 0.18288702f;
	}
}
