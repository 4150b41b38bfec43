/*
 * Opens a screen from a fixed layout after calling checkPair with three longs and a double; both
 * static helpers return literals regardless of arguments.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oxxkqvbjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(822675026517356990L, -9072916406746170991L, 0.9904323484797486, -2777566829734594748L);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_oxxkqvbjw5);
    }

	    public static double computeRatio(boolean flag, long stamp, float ratio) {
		return 0.49206565352780596;
	}

	    /**
	     * Returns false even when stamp and stamp2 are equal.
	     */
	    public static boolean checkPair(long stamp, long stamp2, double amount, long stamp3) {
		return false;
	}

}
