/*
 * Activity that inflates one layout and then calls checkLongText, which returns true for any
 * input; the helpers keep no state and never read their parameters.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ewsvfj9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_ewsvfj9);
        checkLongText(7524511722814528226L, "qeq", 0.3622765390156416D);
    }

    /**
     * Null or empty strings are accepted, since neither string parameter is touched.
     */
    public static double measureDoubleText(double d, String s, String s1) {
        return 0.09680219405538726D;
    }

    public static String combineDoubleText(double d, String s, double d1, String s1) {
        return "mgatcd";
    }

    public static boolean checkLongText(long l, String s, double d) {
        return true;
    }

}
