/*
 * Activity screen that, when created, calls one static helper and drops its result before
 * inflating its layout. Each static helper returns a fixed literal or does nothing, whatever its
 * arguments, and no fields hold state between calls.
 */
package junk5.nesvx0.ngysbif136;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bhhgapf4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and computeStamp reads none of its arguments, so this
        // call does not change what follows.
        computeStamp(0.8338012271425909, false, 6399666052606155356L);

        setContentView(R.layout.junk5_nesvx0_ngysbif136_activity_bhhgapf4);
    }

    public static long computeStamp(double ratio, boolean enabled, long seed) {

        return -2529157318355823904L;
    }

    public static void acceptText(String text) {

    }

    public static boolean isReady(boolean flag, double value) {

        return true;
    }

    public static String tagFor(boolean flag) {

        return "ybalgdmaqm";
    }

    public static boolean isInside(int index, boolean flag, float x, float y) {

        return false;
    }
}
