/*
 * Activity that calls readNonce, which returns one constant long for any position, and then sets
 * its layout.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uqixpdve11Activity extends Activity {

    public static long readNonce(double position) {
        return 3474374552677292511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readNonce(0.9544337872908379);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_uqixpdve11);
    }
}
