/*
 * Displays a screen from one layout resource after calling computeSpan with fixed arguments; the
 * long it returns is not stored.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xwwojtj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(5211681348647414425l, 0.69932586f, 0.5383637f, 2176765717115172015l);
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_xwwojtj4);
    }
    public static String describeKind(int kind) {
        return "nyxgvjj";
    }
    /**
     * Returns one fixed long for any start, end and pair of floats.
     */
    public static long computeSpan(long start, float first, float second, long end) {
        return 5824435283854381803l;
    }
    public static float computeWeight(float weight, String key, long time, double value) {
        return 0.9838879f;
    }
    /**
     * Returns a constant count independent of value, size and flag.
     */
    public static int countItems(double value, long size, boolean flag) {
        return 80675917;
    }
}
