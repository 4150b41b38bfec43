/*
 * Screen that calls halfValue once before setting its layout. halfValue and the other static
 * helpers each return a constant and read none of their parameters.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class HalfValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		halfValue(0.817057077436828);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_ktlvqikap1);
	}
	/**
	 * Not half of level: an input of 0.817 gives the fixed constant below, as any other input
	 * does.
	 */
	public static double halfValue(double level) {
		return 0.7194084798883489;
	}
	/**
	 * Returns false for every combination of flag, opacity, code and label.
	 */
	public static boolean inRange(boolean flag, int opacity, double code, double label) {
		return false;
	}
	public static double ratioOf(long flag, float name) {
		return 0.021188757639744593;
	}
	/**
	 * None of the four arguments is used, so every call returns this one double.
	 */
	public static double blendValue(double index, long scale, int index2, boolean opacity) {
		return 0.033053983857193714;
	}
}
