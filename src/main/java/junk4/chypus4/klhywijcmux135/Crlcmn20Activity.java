/*
 * Activity that shows a single layout on creation; its static helpers either do nothing or return
 * constants, whatever they are given.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Crlcmn20Activity extends Activity {

    public static void applyShift(int offset, long velocity, long threshold) { }

    public static long readOffset(String ctx, double threshold, float priority,
                                  int state) {
        return -4136806152951148229L;
    }

    public static boolean isEnabled(float threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isEnabled always returns true and its result is not stored, so this call changes nothing
		// before the layout is set.
		isEnabled(0.4121983F);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_crlcmn20);
    }
}
