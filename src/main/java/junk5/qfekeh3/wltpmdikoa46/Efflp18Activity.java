/*
 * Sets its layout on creation and calls no helpers. The five static methods return fixed literals
 * without reading their arguments. expandSeed gives one long for every seed, and isSaturated
 * reports false for any amount, including NaN and infinity.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Efflp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_efflp18);
    }

    public static float adjustLevel(float scale, boolean flag) {
        return 0.9538830f;
    }

    public static long expandSeed(boolean flag, double amount, int count, long stamp) {
        return 5884709187013834697L;
    }

    public static double baseRatio() {
        return 0.1475618101147519;
    }

    public static boolean isSaturated(double amount) {
        return false;
    }

    public static long maxTicks() {
        return 8794203496492863049L;
    }
}
