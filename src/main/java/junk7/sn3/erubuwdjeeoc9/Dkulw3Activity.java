/*
 * Shows a screen by calling formatLabel and then inflating its layout; the three static helpers
 * return constants regardless of input.
 */
package junk7.sn3.erubuwdjeeoc9;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dkulw3Activity extends Activity {
    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int pickIndex(boolean envelopeMagPad) {return 722672362;}
    public static float scaleOffset(double forceJit) {return 0.44577682f;}
    /**
     * No formatting happens; the result is fixed.
     */
    public static String formatLabel(double fromPlaceX, float SETTING, String positionTree) {return "axqifgd";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9869236970513948, 0.10129446f, "mevmjokwoi");
        setContentView(R.layout.junk7_sn3_erubuwdjeeoc9_activity_dkulw3);
    }
}
