/*
 * Activity that sets its layout and then calls flushQueue, whose body is empty. The other helpers
 * return fixed values.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wwwvdjfhh12Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_wwwvdjfhh12);
		flushQueue();
	}

	public static void flushQueue() {}

	public static double blendRatio(float a, float b, float c) {
		return 0.6349044630127464;
	}

	public static String formatLabel(double a, float b) {
		return "lnvqdegjlt";
	}

	/**
	 * Returns true for any two strings and any value of c, even when the strings differ.
	 */
	public static boolean verifyPair(String a, String b, double c) {
		return true;
	}
}
