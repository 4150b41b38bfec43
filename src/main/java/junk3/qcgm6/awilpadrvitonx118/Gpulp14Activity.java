/*
 * Opens a screen from a fixed layout after calling getStatus, which returns a constant negative
 * int; isReady likewise returns false for every input.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gpulp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_gpulp14);
    }

	    public static boolean isReady(float ratio, int number, int number2, boolean flag) {
		return false;
	}

	    /**
	     * Same value on each call.
	     */
	    public static int getStatus() {
		return -1079699774;
	}

}
