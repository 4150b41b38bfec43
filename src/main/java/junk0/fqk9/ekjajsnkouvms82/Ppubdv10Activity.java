/*
 * Sets one layout on creation after calling computeCode, which returns a fixed negative int
 * regardless of its two strings, seed and float.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ppubdv10Activity extends Activity {
    public static int computeCode(String label, long seed, float value, String label2) {
        return -1480110846;
    }
    /**
     * The three counts are not read; the rate is one constant double.
     */
    public static double computeRate(int count, int count2, int count3) {
        return 0.842945882340089;
    }
    public static float computeWeightFactor(double amount, double amount2, long seed) {
        return 0.54523355F;
    }
    /**
     * Returns one fixed string for any counts and amount.
     */
    public static String buildLabelText(int count, int count2, double amount) {
        return "dqmlbol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("llsxra", 6166089188270402007L, 0.88886386F, "jmeol");
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_ppubdv10);
    }
}
