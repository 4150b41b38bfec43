/*
 * Opens a screen from a fixed layout after a call to buildKey; the four static helpers each return
 * a literal, so no result depends on the arguments passed in.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Efhigmmd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qhccltedo", true, 0.16416645F, 0.6457034300442366);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_efhigmmd15);
    }

	    public static String getName(float ratio) {
		return "obyerj";
	}

	    public static float computeScale(int number, long stamp, double amount) {
		return 0.85699826F;
	}

	    /**
	     * Returns the same negative long for any text, including null, since text is never
	     * dereferenced.
	     */
	    public static long buildKey(String text, boolean flag, float ratio, double amount) {
		return -58537189290336811L;
	}

	    public static boolean isValid(float ratio, double amount, float ratio2) {
		return false;
	}

}
