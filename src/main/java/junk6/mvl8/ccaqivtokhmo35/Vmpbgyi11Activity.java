/*
 * Sets a fixed layout on creation and afterwards calls an offset helper whose result is dropped;
 * the helpers share no state and return constants.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vmpbgyi11Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_vmpbgyi11);
        computeOffset(-1015506537, 0.9358750042461361, -7766113531994832866L, -694856298);
    }

    /**
     * Returns one fixed long regardless of size, value, max or length.
     */
    public static long computeOffset(int size, double value, long max, int length) {

		return -1538194025773780961L;
	}

	public static double readRatio() {

		return 0.2949585073386922;
	}

	public static int countTokens(String tag, boolean flag) {

		return 113394610;
	}
}
