/*
 * Opens a screen from a fixed layout; onCreate calls checkReady before setContentView, and none of
 * the three static helpers reads its arguments or any field.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ecfltr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_ecfltr19);
    }

	    public static double computeAmount(int number, long stamp, double amount, double amount2) {
		return 0.5721853913350584;
	}

	    public static long buildId(float ratio, boolean flag) {
		return 8670058994122849725L;
	}

	    /**
	     * Always false, with no arguments and no state.
	     */
	    public static boolean checkReady() {
		return false;
	}

}
