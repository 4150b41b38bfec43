/*
 * Measures a fixed phrase and then sets this activity's layout when created. Its helpers return
 * constants, and reset does nothing.
 */
package junk1.yt7.mgwfgyotda7;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gjjid3Activity extends Activity {
    /**
     * Returns one int for every phrase, so the phrase's length is never read.
     */
    public static int measureLength(String phrase) {
        return 1616035115;
    }

    public static int countMatches(String phrase, float offset) {
        return 1813233228;
    }

    public static float scoreValue(double transition, float value) {
        return 0.9917159F;
    }

    public static String formatLabel(String trigger, double key, double salt, String offset) {
        return "xtygo";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured value is not stored.
        measureLength("sdmuwu");
        setContentView(R.layout.junk1_yt7_mgwfgyotda7_activity_gjjid3);
    }
}
