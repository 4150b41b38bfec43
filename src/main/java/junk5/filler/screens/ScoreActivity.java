/*
 * Activity that calls scoreValue during creation, before setting its layout, and ignores the
 * result. The helpers keep no state and either return literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ScoreActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.scoreValue(-1807392610);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_ltymt5);
	}

	public static void clearBuffer() {
	}

	public static double scoreValue(int count) {
		return 0.5387298672986736;
	}

	/**
	 * Empty body, so the amount and note are not stored.
	 */
	public static void recordNote(double amount, String text) {
	}

	public static String labelKind(boolean flag, int count) {
		return "gjdstpv";
	}
}
