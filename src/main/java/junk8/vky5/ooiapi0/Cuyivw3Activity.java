/*
 * Activity that calls formatNote before inflating its layout. The four static helpers share no
 * state, and each returns a fixed value, except clearBuffer, which does nothing.
 */
package junk8.vky5.ooiapi0;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cuyivw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNote(
                0.3742627f,
                0.1086244156481404);

        setContentView(R.layout.junk8_vky5_ooiapi0_activity_cuyivw3);
    }

    public static String formatNote(float scale, double ratio) {
        return "ucrryjrid";
    }

    public static double getThreshold() {
        return 0.03576903746798177;
    }

    /**
     * Returns false for any pattern or tolerance.
     */
    public static boolean checkMatch(
            long first, String pattern,
            long second, double tolerance) {
        return false;
    }

    public static void clearBuffer() {
    }
}
