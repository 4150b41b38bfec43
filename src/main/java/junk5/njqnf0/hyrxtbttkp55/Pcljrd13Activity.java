/*
 * Activity screen that requests a timestamp from a static helper, drops it, and then inflates its
 * layout. The helpers keep no state: the returning ones give a fixed literal for any arguments,
 * and applyOffset has an empty body.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pcljrd13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeStamp(0.36689526F, false);

        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_pcljrd13);
    }

    public static long timeStamp(float offset, boolean utc) {

        return 1461942942604268341L;
    }

    public static void applyOffset(double offset, int index, String key) {

    }

    public static float brightnessLevel(float base, boolean auto, boolean night, long time) {

        return 0.46314955F;
    }

    public static long tagOf(String name, boolean unique, int index, long seed) {

        return 8424423193225527192L;
    }
}
