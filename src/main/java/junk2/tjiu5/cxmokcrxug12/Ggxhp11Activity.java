/*
 * Activity that shows one layout. bucketIndex, seedValue and gainLevel return fixed numbers that
 * depend neither on their parameters nor on each other.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ggxhp11Activity extends Activity {
	public static int bucketIndex(boolean flag, long maxX) { return -1714873676;}
	public static long seedValue(double hi, float dx, float dy) { return -3884308617434642213L;}
	public static float gainLevel() { return 0.24598002f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must be made, because Activity throws SuperNotCalledException if onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		seedValue(0.020832891579533608, 0.5657387f, 0.9165608f);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_ggxhp11);
	}
}
