/*
 * Android screen that inflates its layout and then calls modeCode. modeCode and rateEvent return
 * fixed ints whatever they receive, and logEvent, which takes the same parameters as rateEvent,
 * has an empty body.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ModeActivity extends Activity {

    public static int modeCode(boolean locked) {
        return 587427852;
    }

    public static void logEvent(long delta, double threshold, float width, int sum) {
        
    }

    public static int rateEvent(long delta, double threshold, float width, int sum) {
        return -1275003080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_guqkc20);
        modeCode(true);
    }

}
