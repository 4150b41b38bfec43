/*
 * Activity that sets its layout on creation; its static helpers keep no state and each returns a
 * fixed constant, so repeated calls give identical results.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hctcdd2Activity extends Activity {

    public static long getTimestamp() {
		return 5969117411656835427l;
	}

	/**
	 * Result does not depend on index or stamp; it is the same negative int every time.
	 */
	public static int adjustIndex(int index, long stamp) {
		return -1256232002;
	}

	public static int getCount() {
		return 1161152115;
	}

	public static double getRatio() {
		return 0.571287836622982;
	}

	public static double estimateValue(boolean flag, String name, int index, String tag) {
		return 0.22048897642316467;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(646943264, 7233676902030586554l);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_hctcdd2);
    }

}
