/*
 * Shows one fixed layout on creation; three static helpers return constants regardless of input,
 * and adjustPair has an empty body.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ohjqratcm10Activity extends Activity {
    public static double rateIndex(int index) {
        return 0.4927483828696929d;
    }

    public static float readLimit() {
        return 0.7215668f;
    }

    public static void adjustPair(double ratio, double weight) {
    }

    /**
     * Returns the same count for any index, text, suffix or value, so null strings are accepted.
     */
    public static int countMatches(int index, String text, String suffix, float value) {
        return 671457141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_ohjqratcm10);
    }
}
