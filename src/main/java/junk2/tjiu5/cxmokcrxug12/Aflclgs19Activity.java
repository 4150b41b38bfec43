/*
 * Shows one fixed layout when the activity starts. Each static helper ignores its arguments and
 * returns a constant, so the helpers hold no state and change nothing on screen.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aflclgs19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and checkThreshold returns false for any input.
		checkThreshold(0.039221287f, 0.3323210099188949, 0.14638235544666223);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_aflclgs19);
	}
	public static double sampleRatio() { double v = 0.18257783121814875; return v;}
	public static long digestValue(float factor, String tag, double ratio) { return 3620110509457590637L;}
	public static long digestText(String content, int length) { return -1774670190537053895L;}
	public static boolean compareBlocks(long a, long b, int x, int y) { return false;}
	public static boolean checkThreshold(float scale, double ticks, double ratio) { return false; }
}
