/*
 * Displays one layout after calling isMatch, which returns false for any pair of labels and
 * counts, even identical ones.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yydmi23Activity extends Activity {
    public static boolean isMatch(String label, String label2, int count, int count2) {
        return false;
    }
    /**
     * A constant double whatever label holds, null included.
     */
    public static double measureLength(String label) {
        return 0.35436179368027365;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeFallback() {
        return 0.21004211061581413;
    }
    public static void release() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("hecmjjp", "ysh", -1729475365, 8322946);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_yydmi23);
    }
}
