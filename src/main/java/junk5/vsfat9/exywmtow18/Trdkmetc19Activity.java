/*
 * Activity that calls buildTitle during onCreate before inflating its layout; each of its four
 * static helpers returns a fixed value.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Trdkmetc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle("rxvpfh", "aegr", true, 0.38483309693421164);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_trdkmetc19);
	}

	/**
	 * Returns the same string regardless of upperCase or scale; neither input string appears in
	 * it.
	 */
	public static String buildTitle(String first, String second, boolean upperCase, double scale) {return "ukbommvd";}
	public static boolean isActive(String key, boolean fallback, int level) {return false;}
	public static double scoreOf(float weight, String key, int hits, int misses) {return 0.2894025365380677;}
	public static long ticketFromWeight(float weight) {return -6977898944972736469l;}
}
