/*
 * Activity that only restores state and sets its layout in onCreate; none of its four static
 * helpers is called there. Each helper ignores its arguments and returns a fixed value, and
 * isWithinBounds is always true.
 */
package junk8.bib1.qhydcaakr74;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Shpne3Activity extends Activity {

    public static int chooseIndex(boolean flag, String text, int first, int second) {
        return 1193741601;
    }

    public static int deriveCode(double first, long stamp, double second) {
        return -867137292;
    }

    public static double scaleValue(int count, double factor) {
        return 0.5297014181271661;
    }

    public static boolean isWithinBounds(float low, long lowStamp, float high, long highStamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bib1_qhydcaakr74_activity_shpne3);
    }
}
