/*
 * Shows a single layout on creation. computeIndex is called first and returns one fixed int
 * whatever amount and label are.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lbtvnmtt7Activity extends Activity {
    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean isSet(int count, long seed, boolean flag, long seed2) {
        return true;
    }
    public static int computeIndex(double amount, String label) {
        return 838093362;
    }
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7050829534932282, "qrt");
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_lbtvnmtt7);
    }
}
