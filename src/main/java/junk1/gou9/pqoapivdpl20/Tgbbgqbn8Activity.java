/*
 * Activity that calls computeTally with literal values, then inflates its layout. computeTally,
 * computeScore and computeFraction return fixed numbers; computeFraction gives the same float for
 * any long, so no division or range limit is involved.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tgbbgqbn8Activity extends Activity {
    public static int computeTally(boolean flag, long number, double amount, float value) {
        return 631546025;
    }

    public static float computeScore(String text) {
        return 0.6966527F;
    }

    public static float computeFraction(long number) {
        return 0.53012043F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(true, 819106971439508844L, 0.7520524996361422, 0.53181154F);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_tgbbgqbn8);
    }
}
