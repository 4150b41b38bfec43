/*
 * Activity that calls a ratio helper, then sets its layout in onCreate; all helpers are static and
 * stateless, returning constants or doing nothing.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iwcslyq8Activity extends Activity {

    public static double measureLength(String label) {
		return 0.20832880671192433;
	}

	/**
	 * Has an empty body, so the flag has no effect.
	 */
	public static void checkEnabled(boolean flag) {
	}

	public static double calculateRatio(int index, boolean flag) {
		return 0.46272623593254925;
	}

	public static String describeMode(float weight, double scale, boolean flag, float limit) {
		return "loylugxpnc";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-1407054810, false);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_iwcslyq8);
    }

}
