/*
 * Calls getSerial with true, then inflates a fixed layout; getSerial returns the same negative
 * long for either flag.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Npkgfk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(true);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_npkgfk12);
    }

	    /**
	     * No state is kept between calls.
	     */
	    public static long getSerial(boolean flag) {
		return -8476603365582671484L;
	}

}
