/*
 * Opens a screen from a fixed layout after calling computeKey with two string literals, a double
 * and a long; both static helpers return constant longs.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vvdnfejv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("vjixu", 0.0386684873717712, "pcasucddf", 5510263802151030380L);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_vvdnfejv0);
    }

	    /**
	     * Neither string is read, so null or empty text gives the same key.
	     */
	    public static long computeKey(String text, double amount, String text2, long stamp) {
		return -7828470821728530572L;
	}

	    public static long computeSeed(float ratio, double amount) {
		return -3598672100888224150L;
	}

}
