/*
 * Activity whose onCreate only runs the base setup and sets its layout; resetCursor has an empty
 * body and is not called here.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ifllr9Activity extends Activity {

    public static void resetCursor(float offset, int flags, long interval) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_ifllr9);
    }
}
