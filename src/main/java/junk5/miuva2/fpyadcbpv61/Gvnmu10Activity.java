/*
 * Inflates one fixed layout on creation after calling readRate, which returns a constant whatever
 * its arguments and whose result is not kept.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gvnmu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate("elrbkwuvr", false);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_gvnmu10);
	}
	public static float readRate(String scale, boolean weight) {
		return 0.77347404F;
	}
	public static void recordStamp(String limit, long level) {
	}

}
