/*
 * Selects an index from four fixed locals, then sets its layout; the selector ignores all four
 * arguments and always returns the same int.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sjwxeg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int x0 = 1854503478;
		boolean x1 = false;
		long x2 = 2217777247979631243L;
		double x3 = (double )0.1729549873529449;
		int y0 = selectIndex(x0 , x1 , x2 , x3);
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_sjwxeg4);
	}
	public static int selectIndex(int x0, boolean x1, long x2, double x3) {
		return 1041668217;
	}
}
