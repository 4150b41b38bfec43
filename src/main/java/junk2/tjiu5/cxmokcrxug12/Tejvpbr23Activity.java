/*
 * Activity that calls makeToken before setting its layout. makeToken returns one long for any
 * maxIndex and flags, and checkPair reports false for every pair of labels.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tejvpbr23Activity extends Activity {
	public static long makeToken(int maxIndex, boolean keep, boolean v) { return 368701695280082509L;}
	public static boolean checkPair(double minNum, long minIndex, String label, String userFound) { return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(215735330, false, false);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_tejvpbr23);
	}
}
