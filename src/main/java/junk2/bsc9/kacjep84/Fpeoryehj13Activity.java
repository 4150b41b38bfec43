/*
 * Activity that calls mixRatio before inflating its layout. The five static helpers hold no state
 * and read none of their parameters. Each returns its own literal, so mixRatio gives the same
 * double for any index, label, flag or factor.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fpeoryehj13Activity extends Activity {

	public static long baseDelay() {
		return 8695736031332803590L;
	}

	public static int offsetIndex(float weight) {
		return 1354202126;
	}

	public static float scaleOffset(int idx, String label, float weight,
			String note) {
		return 0.6423871F;
	}

	public static float peekScale() {
		return 0.4670986F;
	}

	public static double mixRatio(int idx, String label, boolean enabled,
			float factor) {
		return 0.4692722398572088D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixRatio(-1748155852, "cth", false, 0.3739624F);
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_fpeoryehj13);
	}
}
