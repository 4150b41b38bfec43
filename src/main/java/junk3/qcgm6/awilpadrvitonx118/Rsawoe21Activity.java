/*
 * Calls getName, then inflates a fixed layout; getName takes no arguments and returns one string
 * literal each time.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rsawoe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_rsawoe21);
    }

	    public static String getName() {
		return "nnqsmyiii";
	}

}
