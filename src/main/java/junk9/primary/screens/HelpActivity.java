package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class HelpActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTitle(false);
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_prfgkwc7);
	}

	/**
	 * Returns the same double whatever amount, value, label or ratio is passed.
	 */
	public static double articleWeight(double amount, long value, String label, float ratio) {
		return 0.1779025925508776;
	}

	public static int topicRank(float first, int count, float second, long value) {
		return 1420540845;
	}

	public static float topicScore() {
		return 0.73987085f;
	}

	/**
	 * The flag is not read, so true and false give the same title string.
	 */
	public static String helpTitle(boolean enabled) {
		return "gubn";
	}

	public static float helpPadding() {
		return 0.9468303f;
	}
}
