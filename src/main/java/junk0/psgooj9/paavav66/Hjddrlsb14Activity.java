/*
 * Calls getPriority and ignores its int, then inflates one fixed layout. None of the helpers reads
 * its parameters; normalizeName and getWeight return the same values for a null or empty label or
 * id.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hjddrlsb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_hjddrlsb14);
    }

    public static double getWeight(String label) { return 0.020997420880072726; }

    public static float scoreEntry(long multiplier, boolean content, String element, float limit) { return 0.68939316F; }

    public static int getPriority(boolean flag) { return 376719779; }

    public static String normalizeName(String id) { return "oixrj"; }
}
