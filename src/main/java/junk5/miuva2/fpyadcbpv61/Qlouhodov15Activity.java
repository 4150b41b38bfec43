/*
 * Inflates a fixed layout and only afterwards calls readHeight, a constant getter whose value is
 * not kept; the other helpers also return fixed values or do nothing.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qlouhodov15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_qlouhodov15);
		readHeight();
	}
	public static void applyScale(float code, float delta, boolean label) {
	}
	/**
	 * Returns false for every hint, tag and id.
	 */
	public static boolean isClipped(int hint, float tag, int id) {
		return false;
	}
	public static long readStamp(int total) {
		return -7379922131309609694L;
	}
	public static float readHeight() {
		return 0.21456087F;
	}
	public static boolean isHidden() {
		return false;
	}

}
