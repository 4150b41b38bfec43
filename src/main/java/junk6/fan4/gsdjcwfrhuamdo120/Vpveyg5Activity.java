/*
 * Activity that computes a factor in onCreate before setting its layout; its static helpers either
 * do nothing or return constants, so calls can happen in any order.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vpveyg5Activity extends Activity {

    public static void resetState(float weight, String name, boolean flag, double limit) {
	}

	/**
	 * True even when start is after end, since no argument is read.
	 */
	public static boolean isWithin(long start, long end, float ratio) {
		return true;
	}

	public static float getRadius(boolean flag, double scale, float ratio) {
		return 0.71336997f;
	}

	public static double computeFactor(String name, int index) {
		return 0.9116023119072006;
	}

	public static void clearCache() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("adqdoubneg", 264564272);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_vpveyg5);
    }

}
