/*
 * Activity that sets its layout first and then calls buildFooter; readDuration, buildHeader and
 * buildFooter each return a constant that does not depend on their parameters.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pqaxnm14Activity extends Activity {

    public static long readDuration(double ratio) {
        return 2525263385238512295L;
    }

    public static String buildHeader(double phase, String side) {
        return "sxyfvwj";
    }

    /**
     * direction may be null or empty without effect, since no argument is read.
     */
    public static String buildFooter(float velocity, String direction,
                                     double offset) {
        return "vysa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_pqaxnm14);
		buildFooter(0.9794554F, "nybsxiip", 0.6825486555494833);
    }
}
