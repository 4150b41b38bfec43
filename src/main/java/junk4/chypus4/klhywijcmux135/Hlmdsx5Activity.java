/*
 * Activity that calls the empty applyOffset helper with fixed numbers, then inflates its layout;
 * the class keeps no state of its own.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hlmdsx5Activity extends Activity {

    public static void applyOffset(double payloadSize, float capacity) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.7701148798970762, 0.92932653F);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_hlmdsx5);
    }
}
