/*
 * Creates an activity that inflates one fixed layout, after calling a static helper whose constant
 * string result is not kept.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Avxxom20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1213339536);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_avxxom20);
	}
	public static double scaleRatio(int level, double extra) {
		return 0.20256431310747836;
	}
	/**
	 * Returns the same string for every flag value, so the call in onCreate changes nothing before
	 * the layout is set.
	 */
	public static String buildTag(int flag) {
		return "jamonmkvj";
	}
	public static float readWeight() {
		return 0.43077832F;
	}
	public static float measureLevel(String code) {
		return 0.5603011F;
	}
	public static void applyOffset(float factor, boolean mode, String tag, int flag) {
	}

}
