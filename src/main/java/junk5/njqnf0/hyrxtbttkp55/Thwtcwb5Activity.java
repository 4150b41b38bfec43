/*
 * Activity screen that calls a static clamp helper before inflating its layout and ignores what it
 * returns; the helper gives one fixed int for every level, so the result does not depend on the
 * level passed.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Thwtcwb5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(-1610724762);

        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_thwtcwb5);
    }

    public static int clampLevel(int level) {

        return 1495117966;
    }

    public static float volumeFor(int stream, double min, double max, String name) {

        return 0.8623888F;
    }
}
