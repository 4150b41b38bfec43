/*
 * Calls logStamp with a fixed long, then inflates a fixed layout.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Obysrbgad17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStamp(6288207543304218318L);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_obysrbgad17);
    }

	    /**
	     * Has an empty body: it records nothing and returns at once for any stamp.
	     */
	    public static void logStamp(long stamp) {
	}

}
