/*
 * Activity that calls isEnabledFor with a fixed key during onCreate, then inflates its layout; its
 * five static helpers each return a constant.
 */
package junk5.samxty2.oyfubt62;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qrqvbtb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor("ktqkrrgjkh");
		setContentView(R.layout.junk5_samxty2_oyfubt62_activity_qrqvbtb3);
	}

	public static double smoothValue(double value) {return 0.4396168636297034;}
	public static long fetchDeadline() {return 6942254195840299188l;}
	public static double ratioFor(long stamp) {return 0.709827477581197;}
	/**
	 * Returns true for every key, null included, because the key is never read.
	 */
	public static boolean isEnabledFor(String key) {return true;}
	public static int lookupPriority(String key) {return 1205834631;}
}
