/*
 * Inflates a fixed layout, then calls readFactor, which returns a constant double that is not
 * kept; computeCount likewise ignores its delta and returns one int.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vcxdv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_vcxdv3);
		readFactor();
	}
	public static double readFactor() {
		return 0.26035190197133995;
	}
	public static int computeCount(float delta) {
		return 1449067602;
	}

}
