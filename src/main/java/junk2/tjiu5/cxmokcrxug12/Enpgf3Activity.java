/*
 * Activity that sets one layout after calling weightedSum, which ignores value, factor and base
 * and returns one constant double, so no arithmetic takes place.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Enpgf3Activity extends Activity {
	public static double weightedSum(int value, float factor, double base) { return 0.1963311528983801;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedSum(-640560513, 0.20183027f, 0.3683712690908787);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_enpgf3);
	}
}
