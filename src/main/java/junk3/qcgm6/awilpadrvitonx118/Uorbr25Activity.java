/*
 * Calls getFactor, then inflates a fixed layout; getFactor and computeGain each return a literal
 * double and keep no state.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uorbr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_uorbr25);
    }

	    /**
	     * Same value for any amount, stamp, number and amount2.
	     */
	    public static double computeGain(double amount, long stamp, int number, double amount2) {
		return 0.29030683031456206;
	}

	    public static double getFactor() {
		return 0.023776070814066852;
	}

}
