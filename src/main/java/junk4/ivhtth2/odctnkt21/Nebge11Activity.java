/*
 * Activity that inflates a single fixed layout in onCreate; its static helpers ignore every
 * argument and return constants, so no shown call changes state.
 */
package junk4.ivhtth2.odctnkt21;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nebge11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ivhtth2_odctnkt21_activity_nebge11);
        // The result is discarded; isEnabled returns true for any ratio.
        isEnabled(0.9908971531905201);
    }

    public static String formatLabel(double amount, long count, String label) {
        return "lyt";
    }

    public static long flagToLong(boolean flag) {
        return -7493184703609058357L;
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }

    public static long computeSpan(float scale, double ratio, long count, float weight) {
        return -7155984753279953144L;
    }
}
