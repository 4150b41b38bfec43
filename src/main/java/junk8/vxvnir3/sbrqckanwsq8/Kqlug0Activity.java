/*
 * Activity that calls checkWindow before inflating its layout. The static helpers keep no state
 * and return fixed literals, and flashOverlay does nothing.
 */
package junk8.vxvnir3.sbrqckanwsq8;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kqlug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(7890477272728463399l);

        setContentView(R.layout.junk8_vxvnir3_sbrqckanwsq8_activity_kqlug0);
    }

    /**
     * The body is empty, so no overlay is drawn whatever alpha or visibility is passed.
     */
    public static void flashOverlay(float alpha, boolean visible, boolean animate) {
    }

    public static long getElapsed() {
        return -6446487856336096271l;
    }

    public static boolean checkWindow(long time) {
        return true;
    }

    public static float getScale() {
        return 0.84808797f;
    }

    public static String buildPath(int index, long start, long end, String name) {
        return "eocydfa";
    }
}
