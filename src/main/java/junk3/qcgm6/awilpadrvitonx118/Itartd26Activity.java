/*
 * Calls getTitleText and then inflates a fixed layout; getTitleText and computeRate each return a
 * literal and keep no state.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Itartd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_itartd26);
    }

	    public static String getTitleText() {
		return "sxjnwfp";
	}

	    /**
	     * Any stamp, zero or negative included, gives the same float.
	     */
	    public static float computeRate(long stamp) {
		return 0.12066865F;
	}

}
