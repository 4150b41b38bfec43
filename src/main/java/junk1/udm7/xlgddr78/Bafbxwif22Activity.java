/*
 * Shows one screen from its layout resource. During creation it calls computeIndex before the
 * layout is set. Every static helper here returns a fixed literal and reads none of its arguments.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bafbxwif22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, so this call does not change the view.
		computeIndex(3071506946756980863L, 0.8978657844155895, 1251984551, -904192314);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_bafbxwif22);
	}
	public static String  readLabel(float prefix, String marker, long delta, String salt) {
		return "qhnthsq";
	}
	public static long  getSeed() {
		return 6995991789785940195L;
	}
	public static int  computeIndex(long base, double prefix, int bias, int count) {
		return -437460978;
	}
	public static int  computeCode(boolean label, float aux, long delta, String offset) {
		return 305670415;
	}
}
