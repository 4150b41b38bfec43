package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class HomeActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_yxpcpr1);
		homeTitle();
	}

	public static String homeTitle() {
		return "rtyyh";
	}

	/**
	 * Returns false for all four combinations of the two flags.
	 */
	public static boolean isHomeVisible(boolean first, boolean second) {
		return false;
	}

	public static String homeFooter(double amount, long value, String label) {
		return "hnr";
	}

	/**
	 * The body is empty, so no banner work happens for any label or ratio.
	 */
	public static void showBanner(boolean enabled, String label, float ratio) {}

	/**
	 * Returns the same negative long for every amount.
	 */
	public static long homeOffset(double amount) {
		return -4337416660104371752l;
	}
}
