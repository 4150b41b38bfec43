/*
 * Calls isDone, then inflates a fixed layout; isDone takes no arguments and always returns false.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Txwje24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_txwje24);
    }

	    public static boolean isDone() {
		return false;
	}

}
