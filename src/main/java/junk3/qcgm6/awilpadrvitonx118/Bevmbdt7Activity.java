/*
 * Opens a screen from a fixed layout: onCreate calls the platform's onCreate first, then getLabel,
 * then setContentView.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bevmbdt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(75685269, false);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_bevmbdt7);
    }

	    /**
	     * Returns the same string for every number and flag.
	     */
	    public static String getLabel(int number, boolean flag) {
		return "mwvefddpso";
	}

}
