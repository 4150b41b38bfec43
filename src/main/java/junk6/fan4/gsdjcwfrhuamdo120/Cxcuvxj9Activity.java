/*
 * Activity that shows its layout when created; its static helpers return fixed values whatever
 * their arguments, and onCreate calls one helper after the layout is set.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cxcuvxj9Activity extends Activity {

    /**
     * Always false; the ratio is not read, so no caller can change the outcome.
     */
    public static boolean isReady(float ratio) {
		return false;
	}

	public static float computeScale(double value, boolean flag, double limit) {
		return 0.24060923f;
	}

	public static String buildLabel(String name, int count, String suffix, boolean enabled) {
		return "dbwsuwa";
	}

	public static double getThreshold() {
		return 0.6202506940111693;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_cxcuvxj9);
        buildLabel("xumtyhouo", 1623149874, "jkk", false);
    }

}
