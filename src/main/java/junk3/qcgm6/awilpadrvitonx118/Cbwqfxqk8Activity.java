/*
 * Opens a screen from a fixed layout after calling computeRatio, which holds no state, so calling
 * it before setContentView changes nothing on screen.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cbwqfxqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.8575703F, 0.1895265F, -6095731776007146163L);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_cbwqfxqk8);
    }

	    /**
	     * Yields one constant float whatever the flag, ratios or stamp.
	     */
	    public static float computeRatio(boolean flag, float ratio, float ratio2, long stamp) {
		return 0.59571576F;
	}

}
