/*
 * Calls computeScore with constant arguments and discards the float, then shows one fixed layout.
 * The static helpers read no argument, so null strings or any numbers give the same constant
 * results.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Epqsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("oqjbltoxmw", false, 0.16734753647851597, 0.39170706F);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_epqsf5);
    }

    public static long parseStamp(String data, String label, boolean weight) { return 5777101289793921856L; }

    public static String buildLabel(double content) { return "krlqjts"; }

    public static float computeScore(String fragment, boolean threshold, double offset, float limit) { return 0.74723583F; }
}
