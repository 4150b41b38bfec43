/*
 * Shows one screen, then computes an alpha value. The helpers keep no state: computeAlpha,
 * computeBeta, computeDelta and readGamma each return a single literal, and applyPair has an empty
 * body.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Larlvqxiu16Activity extends Activity {

    public static float computeAlpha(String firstText, String secondText, int firstCount, int secondCount) {
        return 0.5914846F;
    }

    public static float computeBeta(long stamp, boolean flag, int count) {
        return 0.6046108F;
    }

    public static void applyPair(boolean flag, float first, float second) {
    }

    public static double readGamma() {
        return 0.8269256488301163;
    }

    public static float computeDelta(String text, int count, long stamp) {
        return 0.90585965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_larlvqxiu16);
        // Both negative counts and both strings are accepted; alpha comes out as the same
        // constant, and it is not kept.
        Larlvqxiu16Activity.computeAlpha("tuctslrjt", "nerpdb", -999684263, -1802670611);
    }
}
