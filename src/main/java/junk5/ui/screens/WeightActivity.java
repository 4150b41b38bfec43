/*
 * Screen that sets its layout and then calls weightOf with fixed arguments, ignoring the returned
 * float. Each of its helpers returns a constant.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class WeightActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_poyrcygyh4);
		weightOf(4850085496677176439L,0.16614902f,true);
	}
	public static double defaultRate() {
		return 0.9901702364730013;
	}
	/**
	 * Builds no text from its arguments, so every call returns the same string.
	 */
	public static String formatEntry(long ratio, String type, long length, int max) {
		return "ncsoq";
	}
	/**
	 * Returns the same int for any level.
	 */
	public static int codeFor(float level) {
		return -1822631007;
	}
	/**
	 * Ignores code, code2 and flag, and always returns one fixed float.
	 */
	public static float weightOf(long code, float code2, boolean flag) {
		return 0.30019987f;
	}
	/**
	 * Returns the same long on every call rather than any stored value.
	 */
	public static long lastStamp() {
		return -6694938766986705631L;
	}
}
