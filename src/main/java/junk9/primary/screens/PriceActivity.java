package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PriceActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_jvumd0);
	}

	/**
	 * Returns the same double for any count and pair of longs.
	 */
	public static double priceOf(int count, long first, long second) {
		return 0.7141102404360589;
	}

	public static long sumItems(long first, float ratio, long second) {
		return -3171733091795248317L;
	}

	public static void checkFlag(boolean enabled) {}

	/**
	 * Returns the same negative long regardless of its three inputs.
	 */
	public static long rankItems(int count, double amount, long value) {
		return -9076767364036492460L;
	}
}
