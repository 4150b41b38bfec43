/*
 * Displays a screen from one layout resource after calling initDefaults, which has an empty body;
 * the compute and pick helpers each return a fixed number.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qhpbdlws10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDefaults();
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_qhpbdlws10);
    }
    public static double computeOffset(float scale, int index, boolean flag) {
        return 0.7280281745593286d;
    }
    public static double computeMargin(String label, float scale, long time) {
        return 0.1093464210677434d;
    }
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int pickCount(boolean flag) {
        return 955586386;
    }
    public static void initDefaults() {
    }
}
