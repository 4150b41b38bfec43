/*
 * Activity that calls logSample with fixed values before setting its content view. logSample and
 * recordMetric have empty bodies, and the other helpers return constants.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yrfcfno7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		String randomString = "mmu";
		long randomLong = 3504716400533239704L;
		float randomFloat = 0.32120657F;
		// logSample has an empty body, so count, id, weight and tag are not kept anywhere.
		logSample(2146089162, randomLong, randomFloat, randomString);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_yrfcfno7);
	}

	public static double sampleHeight() {
		return 0.4000754684257942;
	}

	public static double sampleWidth() {
		return 0.6966904291763957;
	}

	public static void logSample(int count, long id, float weight, String tag) {}

	public static void recordMetric(float weight, int count, String tag, int index) {}

	/**
	 * Returns the same summary string for any weight and tag, null included.
	 */
	public static String encodeSummary(double weight, String tag) {
		return "jynivkiodq";
	}
}
