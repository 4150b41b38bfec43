/*
 * Activity that calls checkBounds and then inflates its layout; notifyChange does nothing and
 * checkBounds answers false for any four floats.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mnlalco17Activity extends Activity {

    public static void notifyChange(double level, boolean name, boolean code,
                                    boolean result) { }

    public static boolean checkBounds(float step, float interval, float phase,
                                      float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned boolean is not kept and checkBounds changes nothing, so only the layout
		// call affects the screen.
		checkBounds(0.8767147F, 0.8647527F, 0.3026827F, 0.7553293F);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_mnlalco17);
    }
}
