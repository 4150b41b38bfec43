package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ConsentActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		privacyPolicy();
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_skqpxegc4);
	}

	public static String privacyPolicy() {
		return "emsyiwwgw";
	}

	/**
	 * Returns the same double for any three ints.
	 */
	public static double consentRate(int first, int second, int third) {
		return 0.19817114557323123;
	}

	/**
	 * Returns the same long regardless of value, count or label.
	 */
	public static long consentStamp(long value, int count, String label) {
		return 839818829553979285l;
	}
}
