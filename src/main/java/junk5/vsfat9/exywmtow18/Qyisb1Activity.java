/*
 * Activity that calls expandTicket during onCreate and then inflates its layout; its five static
 * helpers each return one constant.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qyisb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandTicket(4103877209887079061L);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_qyisb1);
	}

	public static float blendLevel(float level, int count, String key) {return 0.1781658f;}
	public static double ratioOf(boolean inverse, long value) {return 0.9606861157336397;}
	public static long expandTicket(long ticket) {return 5500410023248702401l;}
	/**
	 * Returns the same int for any flags and base, so base is not added to a flag count.
	 */
	public static int countFlags(boolean first, boolean second, int base) {return 181404846;}
	public static float combineWeights(long first, long second) {return 0.87080795f;}
}
