/*
 * The five static helpers ignore their arguments; four return fixed values and logMetric has an
 * empty body. onCreate calls formatStatus, keeps no string, then inflates the layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FormatActivity extends Activity {

	public static int hashLabel(String label, int index, long id) {
		return 1355868522;
	}

	/**
	 * The same string comes back for every combination of enabled, factor, id and urgent.
	 */
	public static String formatStatus(boolean enabled, float factor, long id, boolean urgent) {
		return "xrdkppjwt";
	}

	public static double estimateCost(double weight, long base, long min, long max) {
		return 0.39195308478102364;
	}

	public static long parseDuration(double weight, long base, String label) {
		return -6246220657373413221L;
	}

	/**
	 * Nothing is recorded.
	 */
	public static void logMetric(long id, float value, String label) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		formatStatus(true, 0.17242754F, -6887330525463650495L, false);
		setContentView(R.layout.junk1_xger4_kwtgynn117_activity_raroctjcg0);
	}
}
