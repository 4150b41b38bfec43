/*
 * An activity that calls an empty sound helper with a fixed volume, name, loop flag and delay
 * before setting its layout; the label and volume helpers return constants.
 */
package junk0.dix2.vtcddhjkqvldwr102;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dlfowl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound(0.8091062F, "khsc", true, 6698700675160272452L);
        setContentView(R.layout.junk0_dix2_vtcddhjkqvldwr102_activity_dlfowl1);
    }

    /**
     * Plays nothing and does not wait for the delay.
     */
    public static void playSound(float volume, String name, boolean loop, long delay) {
    }
    public static String getLabel() {
        return "sxhdrls";
    }
    public static double computeVolume(double base, int level, boolean muted) {
        return 0.7071621938591377;
    }
}
