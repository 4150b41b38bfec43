/*
 * Calls getBaseValue, then inflates a fixed layout; getBaseValue takes no arguments and returns
 * the same double on each call.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tlxccfhnb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_tlxccfhnb10);
    }

	    public static double getBaseValue() {
		return 0.9615135452717027;
	}

}
