/*
 * Shows one screen: onCreate calls the base class, reads a ratio, then sets the layout. Each
 * helper returns a constant or does nothing, so no call depends on its arguments.
 */
package junk7.el8.ixjitrhuwdao96;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tdiews2Activity extends Activity {

    public static long readToken(long start, float scale, long end) {
        return -2164278378956881613L;
    }

    public static void applyFlags(float scale, boolean firstFlag, boolean secondFlag) {
    }

    public static float readRatio() {
        return 0.637952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdiews2Activity.readRatio();

        setContentView(R.layout.junk7_el8_ixjitrhuwdao96_activity_tdiews2);
    }
}
