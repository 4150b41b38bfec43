package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SessionActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionTimeout(false, "itdldrupkt", 0.25642824f, 0.5362419183891022);
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_mnarn8);
	}

	/**
	 * Ignores value, label and ratio, so every input, a null label included, maps to one constant.
	 */
	public static long hashCredentials(long value, String label, float ratio) {
		return -5343956092515131087l;
	}

	/**
	 * Uses neither long, the count nor the ratio, so the output is always the same.
	 */
	public static long mixSeed(long first, int count, float ratio, long second) {
		return -414071768051240542l;
	}

	public static long sessionTimeout(boolean enabled, String label, float ratio, double amount) {
		return -1511926052729001844l;
	}
}
