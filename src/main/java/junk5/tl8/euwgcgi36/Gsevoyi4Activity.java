/*
 * Activity that calls renderLabel during onCreate before inflating its layout; the remaining
 * helpers return constants or, for logEvent, do nothing.
 */
package junk5.tl8.euwgcgi36;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gsevoyi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLabel(0.88391757F, 2105500270312469815L, true);
		setContentView(R.layout.junk5_tl8_euwgcgi36_activity_gsevoyi4);
	}

	public static String renderLabel(float size, long stamp, boolean enabled) {return "rheiukxerq";}
	public static void logEvent(long stamp, int code, int count, String message) {}
	/**
	 * Returns false for every key, value and limit, so no limit check passes.
	 */
	public static boolean checkLimit(String key, double value, float limit) {return false;}
	public static boolean isDebugMode() {return false;}
}
