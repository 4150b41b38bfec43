/*
 * Screen that calls buildTag with fixed numbers, discards the returned string, and then inflates
 * its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BuildTagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-269476244,0.43426198f,0.80334854f);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_bcfiwba5);
	}
	/**
	 * Returns the same string for every stamp, weight and length, since no argument is read.
	 */
	public static String buildTag(int stamp, float weight, float length) {
		return "pppuvrrdsc";
	}
	public static long baseStamp() {
		return -6240835947398107557L;
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
}
