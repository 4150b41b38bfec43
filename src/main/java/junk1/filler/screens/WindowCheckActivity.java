/*
 * buildCode, getStartTime and computeChecksum return fixed values, and checkWindow always answers
 * true. onCreate calls checkWindow, ignores its answer, and then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class WindowCheckActivity extends Activity {

	public static String buildCode(long base, float factor) {
		return "avowxr";
	}

	public static long getStartTime(float factor) {
		return -1275693945302425648L;
	}

	/**
	 * The checksum does not depend on base, enabled or index.
	 */
	public static long computeChecksum(long base, boolean enabled, int index) {
		return 6922493056841482103L;
	}

	public static boolean checkWindow(int index, long id, double weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		checkWindow(275756466, -8166409583993669305L, 0.6059243917501635);
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_yhmewohhi7);
	}
}
