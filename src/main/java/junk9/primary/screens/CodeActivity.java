package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class CodeActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 0.72496384f, "davx");
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_donnm4);
	}

	/**
	 * Returns the same int whatever the flag, ratio or label, so a null label is accepted.
	 */
	public static int computeCode(boolean enabled, float ratio, String label) {
		return 955026558;
	}
}
