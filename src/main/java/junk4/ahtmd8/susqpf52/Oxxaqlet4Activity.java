/*
 * Activity that inflates its layout first and then calls weightScore with fixed arguments. Each
 * static helper returns a literal, except refreshList, which has an empty body.
 */
package junk4.ahtmd8.susqpf52;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oxxaqlet4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_ahtmd8_susqpf52_activity_oxxaqlet4);
		boolean randomBool = false;
		// Runs after setContentView, so the layout is already set; weightScore returns
		// 0.9457027586956009 for these and any other inputs.
		weightScore(randomBool, -1685520004, 0.9110801889981204);
	}

	public static void refreshList() {
	}

	public static String describeItem(double input, long input2) {
		return "farbwjj";
	}

	public static int countItems(double input, String input2) {
		return -923903531;
	}

	public static long pollDeadline(boolean input) {
		return 1000732300787616321L;
	}

	public static double weightScore(boolean input1, int input2, double input3) {
		return 0.9457027586956009;
	}
}
