/*
 * Inflates the layout first and then reads currentLevel. Each helper returns a constant, so
 * hasPending is false and the level, offset and labels stay the same for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_xmcug14);
        currentLevel();
    }

    public static String describeRange(float ratio, long number, double value) {
        return "suxkdxiq";
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * A fixed float between 0 and 1.
     */
    public static float currentLevel() {
        return 0.83465785f;
    }

    public static double computeOffset(float ratio, long number, String text, String otherText) {
        return 0.0724405181627793;
    }

    public static String labelFor(float ratio, float otherRatio, float thirdRatio, String text) {
        return "mbqd";
    }

}
