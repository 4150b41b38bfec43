/*
 * Activity that calls shouldRetry during onCreate before inflating its layout; recordSample is
 * empty and indexForName returns a constant.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rmbdqqbf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 1557659942, 0.6593856481367101);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_rmbdqqbf14);
	}

	public static int indexForName(String name, boolean ignoreCase, float weight) {return 1997233643;}
	public static void recordSample(String name, double value) {}
	/**
	 * Returns true for any attempts count or backoff, even when failed is false.
	 */
	public static boolean shouldRetry(boolean failed, int attempts, double backoff) {return true;}
}
