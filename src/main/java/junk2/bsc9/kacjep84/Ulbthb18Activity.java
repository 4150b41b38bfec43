/*
 * Activity that calls logLabels with fixed strings and then inflates its layout. logLabels has an
 * empty body and writes nothing, while deriveStamp and combineValue return constants regardless of
 * their arguments.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ulbthb18Activity extends Activity {

	public static void logLabels(String left, boolean enabled, int idx,
			String right) {
	}

	public static long deriveStamp(boolean enabled, long seed, String label) {
		return -1625553237446845565L;
	}

	public static double combineValue(double factor, float bias, String left,
			String right) {
		return 0.5826590443073719D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logLabels("bsdnm", true, -152615313, "vsoebo");
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_ulbthb18);
	}
}
