/*
 * Activity that sets its layout first and only then calls buildLabel; all its static helpers
 * return constants, so the order does not change what is shown.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Egnddn18Activity extends Activity {

    public static boolean isReady() { return true; }

    public static float blendAmount(double base, float score, float mode,
                                    long limit) {
        return 0.87845653F;
    }

    /**
     * Both arguments are ignored; the same short string comes back for every window and flags
     * value.
     */
    public static String buildLabel(long window, boolean flags) {
        return "pgkfhw";
    }

    public static double readFactor() {
        return 0.6608121967012454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_egnddn18);
		buildLabel(-1898450195441278838L, false);
    }

    public static int countItems(long schedule, float limit) {
        return 72382129;
    }
}
