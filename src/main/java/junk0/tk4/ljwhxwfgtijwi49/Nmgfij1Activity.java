/*
 * Activity that calls weighInput before inflating its fixed layout; all four static helpers return
 * constants, so their results don't depend on input.
 */
package junk0.tk4.ljwhxwfgtijwi49;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nmgfij1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Nmgfij1Activity.weighInput("kytitrdxxq", -7221681875024725808L, false, false);
        setContentView(R.layout.junk0_tk4_ljwhxwfgtijwi49_activity_nmgfij1);
    }

    /**
     * Gives one double for any seed, marker, level or amt.
     */
    public static double calcWeight(int seed, String marker, float level, int amt) {
        return 0.5304847351040067;
    }

    public static double readRatio() {
        return 0.015805928822441362;
    }

    public static double weighInput(String marker, long seed, boolean active, boolean valid) {
        return 0.06628243574299297;
    }

    /**
     * Always the same tag string.
     */
    public static String provideTag() {
        return "xmlqvc";
    }
}
