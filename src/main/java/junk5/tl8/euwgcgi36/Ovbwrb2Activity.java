/*
 * Activity that calls rateFor during onCreate and then inflates its layout; warmUp is empty and
 * the other helpers return fixed values.
 */
package junk5.tl8.euwgcgi36;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ovbwrb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(-6473880393406394920L);
		setContentView(R.layout.junk5_tl8_euwgcgi36_activity_ovbwrb2);
	}

	public static void warmUp() {}
	public static double rateFor(long stamp) {return 0.8254514955681604;}
	public static int maxRetries() {return 987314670;}
	public static float measureDelay(String key, long stamp, boolean enabled, int count) {return 0.16050756f;}
	/**
	 * Returns false for any value and bounds, including ones where value lies between them.
	 */
	public static boolean isInRange(int value, int low, int high) {return false;}
}
