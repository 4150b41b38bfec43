/*
 * Activity that sets its layout and then reads a ratio from a static helper; every helper here
 * returns a constant or, for clearSlot, does nothing.
 */
package junk7.ntiebf0.ylpxowgxsd30;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ctwvui5Activity extends Activity {

    /**
     * Gives the same label for every index.
     */
    public static String labelFor(int index) {
        return "ekeilms";
    }

    public static float blendRatio(float ratio, boolean flag) {
        return 0.97089344f;
    }

    /**
     * Body is empty, so slot is ignored.
     */
    public static void clearSlot(int slot) {
    }

    public static float readRatio() {
        return 0.07672316f;
    }

    public static long currentTicks() {
        return -7748452805337331749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ntiebf0_ylpxowgxsd30_activity_ctwvui5);

        readRatio();
    }

}
