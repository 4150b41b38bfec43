/*
 * On creation, reads a constant default ratio and then shows this activity's layout. validateInput
 * returns false for every input.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iykvgbbc10Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.8009689928727515;
    }

    public static boolean validateInput(boolean flag, float mode, double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read before the layout is set, but it is not kept.
        getDefaultRatio();
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_iykvgbbc10);
    }
}
