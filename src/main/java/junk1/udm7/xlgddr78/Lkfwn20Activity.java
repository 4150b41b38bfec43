/*
 * Displays one layout, then calls buildName, whose fixed string result is dropped. getFactor and
 * computeSpan return constants and updateLevel has an empty body. No helper reads its arguments or
 * keeps state between calls.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lkfwn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_lkfwn20);
		buildName("wjnbtk", 0.1176352676776411, false, 7945455987389703460L);
	}
	public static float  getFactor(String prefix, double offset, float limit, double value) {
		return 0.4977615F;
	}
	public static long  computeSpan(double marker, double base) {
		return 4411860899938518469L;
	}
	public static void  updateLevel(double base, int step) {
	}
	public static String  buildName(String prefix, double score, boolean scale, long level) {
		return "nlauoxcuv";
	}
}
