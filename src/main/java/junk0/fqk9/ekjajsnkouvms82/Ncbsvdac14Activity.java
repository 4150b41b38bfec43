/*
 * Shows one layout when created and calls none of its static helpers. Each of those helpers either
 * returns a constant or has an empty body.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ncbsvdac14Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }
    /**
     * Label is not read, so null is accepted; the returned string never varies.
     */
    public static String buildToken(float value, double amount, double amount2, String label) {
        return "cqlgcsmd";
    }
    public static boolean isLocked(double amount, long seed, boolean flag, float value) {
        return true;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_ncbsvdac14);
    }
}
