/*
 * Activity whose onCreate only sets its layout, and none of the five static helpers runs at
 * creation. Each helper returns a constant or does nothing, so validateInput accepts every input
 * and clampValue returns one float for any v.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pmbwwgy16Activity extends Activity {
	public static String renderSummary(double first, double second, boolean condition) { return "ktdscqnlje";}
	public static void flushBuffer(long value) { }
	public static float scoreFor(boolean value, int total, double value2, String value3) { return 0.8836884f;}
	public static boolean validateInput(boolean value, int total, float value2, String value3) { return true;}
	public static float clampValue(boolean keep, float v) { return 0.32704276f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_pmbwwgy16);
	}
}
