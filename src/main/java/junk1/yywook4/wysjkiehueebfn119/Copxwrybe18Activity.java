/*
 * Inflates one fixed layout on creation; three static helpers return constants regardless of
 * arguments, and applyFactor has an empty body.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Copxwrybe18Activity extends Activity {
    public static double sampleWeight(float value) {
        return 0.5317717667813202d;
    }

    public static boolean isInRange(double ratio, long stamp, long limit) {
        // Returns false for every ratio, stamp and limit, so callers never see an in-range result.
        return false;
    }

    public static long pickAmount(int index, boolean flag, long stamp, boolean enabled) {
        return -3593948763886123547L;
    }

    public static void applyFactor(int index, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_copxwrybe18);
        // applyFactor has an empty body, so this call after setContentView leaves the activity
        // unchanged.
        applyFactor(1146237522, 0.962289839016862d);
    }
}
