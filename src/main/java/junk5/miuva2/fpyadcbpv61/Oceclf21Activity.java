/*
 * Inflates a fixed layout on creation, first calling isExpired, whose answer is not kept; the
 * remaining helpers each return a constant and take no part in onCreate.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oceclf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-5387111682850625338L);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_oceclf21);
	}
	public static long readSeed() {
		return -2247496694014548346L;
	}
	public static float computeSpread(String seed, double count, float ratio, float tag) {
		return 0.95492643F;
	}
	public static int computeStampIndex(float flag) {
		return 1059445368;
	}
	public static float readRatio() {
		return 0.2773767F;
	}
	/**
	 * Returns false for any id.
	 */
	public static boolean isExpired(long id) {
		return false;
	}

}
