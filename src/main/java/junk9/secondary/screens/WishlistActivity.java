package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class WishlistActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wishCount(0.12922603f);
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_mlnbcevaq11);
	}

	public static int wishCount(float ratio) {
		return -92365623;
	}

	/**
	 * Returns the same string for any amount, label, count or value.
	 */
	public static String wishLabel(double amount, String label, int count, long value) {
		return "woo";
	}

	/**
	 * Returns the same negative long for every amount.
	 */
	public static long wishValue(double amount) {
		return -3152154528246758301l;
	}
}
