/*
 * Inflates a fixed layout in onCreate and calls none of its three static helpers there; each
 * helper returns a literal.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Srmph23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_srmph23);
    }

	    /**
	     * Returns false for every amount, ratio, flag and stamp.
	     */
	    public static boolean checkRange(double amount, float ratio, boolean flag, long stamp) {
		return false;
	}

	    public static boolean isActive() {
		return false;
	}

	    public static String buildLabel(float ratio) {
		return "ainqdjueff";
	}

}
