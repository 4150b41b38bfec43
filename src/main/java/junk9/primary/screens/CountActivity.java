package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class CountActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_frffy6);
		readCount();
	}

	public static int readCount() {
		return -1669770945;
	}

	/**
	 * Answers true for any bounds, even when lower exceeds upper or either bound is NaN.
	 */
	public static boolean isValidRange(double lower, double upper, String label) {
		return true;
	}
}
