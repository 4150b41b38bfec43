/*
 * Opens a screen from a fixed layout after calling computeLevel; the five static helpers keep no
 * fields and each returns a literal, so calling them in any order gives the same results.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gjbdxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("qdfmj", true, 0.25114447F);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_gjbdxr9);
    }

	    public static boolean isEnabled() {
		return true;
	}

	    public static double computeFactor(long stamp, String text, long stamp2) {
		return 0.5322883853364272;
	}

	    public static float computeLevel(String text, boolean flag, float ratio) {
		return 0.49628478F;
	}

	    /**
	     * Returns the same string for every stamp, amount, ratio and text.
	     */
	    public static String buildTag(long stamp, double amount, float ratio, String text) {
		return "ccdmu";
	}

	    public static int getIndex(boolean flag, String text) {
		return 438755069;
	}

}
