/*
 * Activity that calls scaleFactor and then sets its layout; isActive answers true, readTicket and
 * scaleFactor return constants and showNotice has an empty body.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wivtunlxc19Activity extends Activity {

    public static boolean isActive() { return true; }

    public static long readTicket() {
        return -3170744856670553569L;
    }

    /**
     * skew is not applied: the same float is returned for any phase and skew.
     */
    public static float scaleFactor(boolean phase, float skew) {
        return 0.7291669F;
    }

    public static void showNotice(String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(true, 0.82795006F);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_wivtunlxc19);
    }
}
