/*
 * Activity that inflates its layout in onCreate after calling logEvent, whose body is empty. The
 * other static helpers return fixed literals no matter what they are passed and share no state.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Afjnyh13Activity extends Activity {
    public static String computeLabel(String text) {
        return "ecod";
    }

    public static String buildTitle(long number, double amount, int count) {
        return "xnlsfj";
    }

    public static String buildLabel() {
        return "giupbik";
    }

    public static double computeRatio(long number, long otherNumber) {
        return 0.32120310748394065;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(540232240, 618258355);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_afjnyh13);
    }

    /**
     * Has an empty body, so both counts are discarded.
     */
    public static void logEvent(int count, int otherCount) {
    }
}
