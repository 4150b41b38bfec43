/*
 * Resolves a slot from three fixed locals before setting the layout; the resolver returns the same
 * int for every argument combination.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rpdcqqxb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean x0 = false;
		long x1 = -5475072070210370965L;
		int x2 = (int )97819337;
		int y0 = resolveSlot(x0 , x1 , (int )x2);
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_rpdcqqxb7);
	}
	public static int resolveSlot(boolean x0, long x1, int x2) {
		return -594967242;
	}
}
