/*
 * Sets its layout first and only then calls a helper with fixed arguments, so the call cannot
 * affect what is shown; each static method returns one fixed long or float literal.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ikkwaje14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_ikkwaje14);
		long x0 = -8637700103053726357L;
		long x3 = sumOffsets((int )-1261943467 , x0 , (int )554111688);
	}
	
	public static long hashLabel(java.lang.String x0, double x1) {
		return -7504521372001349713L;
	}
	
	public static long getLimitValue() {
		return -451063932739017602L;
	}
	
	/**
	 * The result never depends on the inputs; negative ints and longs give the same value as any
	 * others.
	 */
	public static long sumOffsets(int x0, long x1, int x2) {
		return 1033547180212792638L;
	}
	
	public static long getBaseDelay() {
		return -4729528586336838849L;
	}
	
	public static float toRatio(long x0) {
		return (float )0.26478392;
	}
}
