/*
 * Displays one layout after calling computeHash, which returns the same int for every slot, step
 * and base, so the call leaves no trace.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eqdbuoi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-1178715105, 0.031442642F, 5432036923053072741L);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_eqdbuoi4);
	}
	public static int  computeHash(int slot, float step, long base) {
		return 321256231;
	}
}
