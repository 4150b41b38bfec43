/*
 * Opens a screen from a fixed layout after calling computeShift; computeShift returns a literal
 * float and computeDouble a literal double, neither reading its arguments.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wvrqwtogr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.16561449F, 0.9172273751665844, "gqtkhngtru");
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_wvrqwtogr3);
    }

	    public static double computeDouble(double amount) {
		return 0.43593304291664836;
	}

	    /**
	     * A null text is accepted since it is never dereferenced.
	     */
	    public static float computeShift(float ratio, double amount, String text) {
		return 0.38151598F;
	}

}
