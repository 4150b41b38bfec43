/*
 * Activity that inflates its layout first and then calls shiftValue, ignoring its result. The
 * helpers share no state: showBanner is empty and the others return literals regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ShiftActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_emela20);
		this.shiftValue(330386673, -1084577689, "tpojo");
	}

	public static double measureWidth(String text, int width, int height, int count) {
		return 0.7184188093720617;
	}

	/**
	 * Nothing is displayed, because the body is empty.
	 */
	public static void showBanner(String text) {
	}

	public static double shiftValue(int offset, int count, String text) {
		return 0.060353815169485237;
	}

	public static float readOffset() {
		return 0.27535832F;
	}
}
