package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ReviewActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewCount(-998402794);
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_mufty7);
	}

	/**
	 * Returns the same long for any flag, count or ratio.
	 */
	public static long reviewScore(boolean enabled, int count, float ratio) {
		return 8754782056633932995l;
	}

	/**
	 * The count argument is not read, so a negative input gives the same positive long.
	 */
	public static long reviewCount(int count) {
		return 2978310847856170317l;
	}
}
