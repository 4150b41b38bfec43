/*
 * Calls countHits with literal stamps and amounts, drops the int, then inflates its layout. Every
 * helper returns a literal: lengthScore gives one float for any label length, and decayRate does
 * not change with stamp or amount.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oflxw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits(6795939960206758193L, 0.31052228348242517, -1865348511516028971L, 0.7200957844206366);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_oflxw17);
    }

    public static float lengthScore(String label) {
        return 0.82263756f;
    }

    public static double defaultRatio() {
        return 0.24581918302188666;
    }

    public static float biasFor(long stamp, int count, long other, boolean flag) {
        return 0.34684914f;
    }

    public static double decayRate(long stamp, double amount) {
        return 0.17324400811834106;
    }

    /**
     * Negative stamps and NaN amounts give the same count.
     */
    public static int countHits(long stamp, double amount, long other, double weight) {
        return 1010006;
    }
}
