/*
 * Activity that calls labelForCode during onCreate and then inflates its layout; logGate is empty
 * and the other helpers return constants.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Odkxapm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(-1553297455);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_odkxapm6);
	}

	public static long pickStamp(double value, int index, float weight, String key) {return 8812444755809412764l;}
	public static void logGate(boolean first, boolean second, boolean third, double value) {}
	public static String labelForCode(int code) {return "vyu";}
	/**
	 * Returns true even when open is false or low exceeds high, since no argument is read.
	 */
	public static boolean passesGate(boolean open, double low, double high, boolean strict) {return true;}
}
