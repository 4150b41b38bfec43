/*
 * The three static helpers ignore their arguments: computeOffset and buildKey return fixed values,
 * and logEvent does nothing. onCreate calls buildKey, drops the string, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class KeyActivity extends Activity {

	public static long computeOffset(long base, float factor, int index) {
		return 67496316164243861L;
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logEvent(String message, boolean success, float level) {
		
	}

	public static String buildKey(long id, double weight, String prefix, boolean flag) {
		return "nlnbjpjr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		buildKey(3088066137988736716L, 0.8909041423922839, "nvdyyda", false);
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_gjyaprxm1);
	}
}
