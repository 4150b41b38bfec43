/*
 * Activity that calls buildTitle and then sets its layout; buildTitle, readGain, computeShare and
 * fetchCode return fixed values, so callers get the same result for any input.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hgsov0Activity extends Activity {

    /**
     * All four arguments are ignored, and the returned string is the same on every call.
     */
    public static String buildTitle(boolean count, double flags,
                                    boolean phase, float category) {
        return "jsgywhpsik";
    }

    public static float readGain() {
        return 0.7381069F;
    }

    public static double computeShare(boolean window, boolean target,
                                      int timeout) {
        return 0.7224489760144388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTitle(false, 0.46645208084856615, true, 0.21848333F);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_hgsov0);
    }

    public static long fetchCode(String base, float margin, int ready) {
        return -2128765700677047425L;
    }
}
