/*
 * Inflates a fixed layout first and only then calls computeWeight; both static helpers return
 * constants, so swapping the order would not change what is displayed.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eibbwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_eibbwy2);
        computeWeight("hyxwybykq", 0.3660478697707622);
    }

	    /**
	     * Returns one negative int; a null text is accepted because no argument is read.
	     */
	    public static int getCode(String text, double amount, boolean flag, int number) {
		return -2115583150;
	}

	    public static double computeWeight(String text, double amount) {
		return 0.41853558044823025;
	}

}
