/*
 * Activity screen that inflates its layout and then reads a frame count it does not use; both
 * static helpers return fixed literals and share no state.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vewwe6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_vewwe6);

        frameCount();
    }

    public static int frameCount() {

        return -1801172683;
    }

    public static float zoomFactor(long time, boolean animated, String mode, float scale) {

        return 0.28396136F;
    }
}
