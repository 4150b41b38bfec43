/*
 * This activity sets its layout before calling checkBounds; the order has no visible effect
 * because checkBounds reads none of its four arguments and always returns true.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fwlegf15Activity extends Activity {

    public static boolean checkBounds(int step1, boolean step2, int bias, int gain) {
        return true;
    }

    /**
     * Each call returns the same literal string, so no label is built from range, power or level.
     */
    public static String buildLabel(float range, long power2, boolean power, float level) {
        return "ffyl";
    }

    public static String formatKey(double count, String label2, boolean mode2) {
        return "iiftmxbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_fwlegf15);
        checkBounds(-1846569702, false, -811982332, -1396711669);
    }
}
