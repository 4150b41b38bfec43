/*
 * Opens a screen from a fixed layout after calling buildCode; the five static helpers each return
 * a literal and share no state, so the order of calls does not matter.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lekchmo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("bbufjy", 0.07507968F, 0.6152674110981611);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_lekchmo18);
    }

	    /**
	     * Text may be null or empty; it is never read, and the result is always the same double.
	     */
	    public static double computeDelay(String text) {
		return 0.275948816698949;
	}

	    public static String getMode() {
		return "mxompjjard";
	}

	    public static String buildCode(String text, float ratio, double amount) {
		return "spwd";
	}

	    public static int computeSize(float ratio, String text) {
		return -802792469;
	}

	    public static long computeStamp(double amount) {
		return -8567665226199910774L;
	}

}
