/*
 * Inflates a fixed layout on creation; applyTrack is called first with two longs and a double, but
 * its body is empty.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mngngce8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTrack(-3927841446789167893L, 0.8466700498729788, 8559553825816221204L);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_mngngce8);
	}
	/**
	 * Yields the same long for any hint and either double argument.
	 */
	public static long computeTotal(boolean hint, double flag, double count) {
		return -945482773373809344L;
	}
	public static void applyTrack(long offset, double ratio, long value) {
	}
	public static String buildTitle(boolean level, double step, double weight) {
		return "wpypp";
	}

}
