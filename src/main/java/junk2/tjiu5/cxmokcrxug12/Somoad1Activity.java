/*
 * Activity that sets its layout and then calls weightFor. Every helper returns a constant, so
 * isReady stays false and weightFor gives one float for any label, weight or base.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Somoad1Activity extends Activity {
	public static boolean isReady() { return false;}
	public static float weightFor(String label, float weight, float base) { return 0.010759115f;}
	/**
	 * Returns true for every index, even or odd.
	 */
	public static boolean isOddIndex(int index) { return true;}
	public static String sourceName() { return "esejn";}
	public static boolean matchesPattern(long score, float item_height, String label, boolean modifiedLower) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_somoad1);
		weightFor("hhfur", 0.605081f, 0.07964575f);
	}
}
