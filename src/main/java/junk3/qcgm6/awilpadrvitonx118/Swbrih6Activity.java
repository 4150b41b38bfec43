/*
 * Inflates a fixed layout first, then calls computeTotal; computeTotal, computeScore and
 * buildStamp return literals, so no arithmetic on the arguments takes place and nothing can
 * overflow.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Swbrih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_swbrih6);
        computeTotal(6812705557319279329L, 0.7283574F, 1845237307, false);
    }

	    /**
	     * Same positive long for any stamp, ratio, number or flag.
	     */
	    public static long computeTotal(long stamp, float ratio, int number, boolean flag) {
		return 3504969185784177965L;
	}

	    public static double computeScore(float ratio, String text) {
		return 0.9789673452881509;
	}

	    public static long buildStamp(double amount, boolean flag) {
		return 579167817280602653L;
	}

}
