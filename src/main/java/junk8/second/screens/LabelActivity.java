/*
 * Android screen that inflates its layout first and then calls labelFor, so the content view is in
 * place when that call runs. All four static helpers return fixed literals regardless of their
 * arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LabelActivity extends Activity {

    public static double latestWeight() {
        return 0.7724473191559813;
    }

    public static float baseScale() {
        return 0.8128905F;
    }

    public static String summarize(boolean flag, long baseValue, double delta, boolean locked) {
        return "wis";
    }

    public static String labelFor(double scale) {
        return "lbnbgfep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_faynkb2);
        labelFor(0.9632561488609105);
    }

}
