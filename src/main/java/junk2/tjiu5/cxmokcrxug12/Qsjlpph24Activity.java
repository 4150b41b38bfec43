/*
 * Activity that calls applyShift and then sets its layout. applyShift has an empty body, so index,
 * offset, padding and direction move nothing, and currentIndex and computeOffset return fixed
 * numbers.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qsjlpph24Activity extends Activity {
	public static int currentIndex() { return -1742043795;}
	public static float computeOffset(String range) { return 0.04721266f;}
	public static void applyShift(int index, double offsetX, int padding, boolean isRTL) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(1840366260, 0.6719887809182137, -852414450, false);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_qsjlpph24);
	}
}
