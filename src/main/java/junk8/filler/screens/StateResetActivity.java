/*
 * Sets the layout and then calls resetState. The helpers keep no fields, so there is no state for
 * resetState to clear.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class StateResetActivity extends Activity {

    public static float scaleFromTime(long l) {
        return 0.5344013f;
    }

    public static double ratioOf(float f, float f1) {
        return 0.8526983584532457d;
    }

    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_fwfsw12);
        resetState();
    }

}
