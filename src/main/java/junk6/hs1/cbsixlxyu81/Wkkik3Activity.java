/*
 * An activity that calls a helper that returns a fixed float and then sets its layout on creation.
 * Every other static helper returns a constant or has an empty body, so the boolean check gives
 * false and the key helper gives the same long for any input.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wkkik3Activity extends Activity {

	public static void preloadImage(int code, double key) {
	}

	public static long imageBytes(float bias, boolean reverse, double ratio, int level) {
		return -7344564054925068938L;
	}

	public static boolean isCached(String id, float mask, double gain) {
		return false;
	}

	public static float imageScale(long factor, float mask) {
		return 0.761973F;
	}

	public static long cacheKey(String seed, String host) {
		return -5614063527865973213L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		imageScale(1695079394601224455L, 0.3586855F);
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_wkkik3);
	}

}
