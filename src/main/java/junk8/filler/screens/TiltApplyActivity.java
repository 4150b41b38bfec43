/*
 * Calls applyTilt and then sets the layout. applyTilt has an empty body, so its float and double
 * arguments have no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TiltApplyActivity extends Activity {

    public static void applyTilt(float f, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTilt(0.16609645f,0.8963744611740729d);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_rskjoywb13);
    }

}
