/*
 * Activity that calls scaleWeight during onCreate before inflating its layout; of its five static
 * helpers, notifyListener is empty and the rest return constants.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fjqymgp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.550936282051029);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_fjqymgp13);
	}

	public static String buildKey(long value) {return "gchq";}
	public static double weightedAverage(boolean weighted, double value) {return 0.7081222245615011;}
	/**
	 * Returns one fixed double; the weight is never read.
	 */
	public static double scaleWeight(double weight) {return 0.06888740188559617;}
	public static String tagForMode(float mode, boolean enabled) {return "tbk";}
	public static void notifyListener(String message, boolean urgent) {}
}
