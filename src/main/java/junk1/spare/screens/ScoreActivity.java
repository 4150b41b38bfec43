/*
 * scoreEntry and computeIndex each return one constant regardless of their arguments; onCreate
 * scores a fixed entry, ignores the score, then sets the screen's layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ScoreActivity extends Activity {

	public static double scoreEntry(String name, long id) {
		return 0.20483736233173444;
	}

	public static int computeIndex(int base, double weight, int offset, long id) {
		return 830030097;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		scoreEntry("ebk", -7125575905732774787L);
		setContentView(R.layout.junk1_xger4_kwtgynn117_activity_altfnnd1);
	}
}
