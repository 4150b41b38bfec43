package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BuildActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildVersion(0.15769231435868936, 0.014981632068760797);
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_xboyby11);
	}

	public static String buildVersion(double first, double second) {
		return "ptve";
	}

	/**
	 * Returns the same float for any count, value, ratio or flag.
	 */
	public static float buildNumber(int count, long value, float ratio, boolean enabled) {
		return 0.014152765f;
	}
}
