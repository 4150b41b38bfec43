/*
 * Activity that calls hashPair and then sets its layout. hashPair returns one long whatever its
 * inputs, so no division by divisor occurs and a divisor of zero causes no error.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tvbhoeh25Activity extends Activity {
	public static long hashPair(double minValue, String tag, double divisor, String label) { return 7000727427393234909L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.3608343787311805, "ceqplvgtib", 0.13857848982285104, "xlklsgore");
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_tvbhoeh25);
	}
}
