/*
 * Android screen that shows one fixed layout. onCreate calls a static helper before inflating the
 * layout. Each of the three helpers returns a constant that does not depend on its arguments.
 */
package junk7.iiyr9.wfoiqmnmgpnv14;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eqnvwrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, so no view exists yet while it
        // runs; calibrate returns 0.6624668f for any input.
        calibrate( 7823805225707784614L,  false,  1875997348,  "otir");
        setContentView(R.layout.junk7_iiyr9_wfoiqmnmgpnv14_activity_eqnvwrr3);
    }

    public static long toTimestamp( double attribute) {
        return -7525147360300366947L;
    }
    public static float calibrate( long frameId,  boolean snap,  int step,  String label) {
        return 0.6624668f;
    }
    public static float measureRatio( int width,  boolean stable,  int height,  String axis) {
        return 0.9319109f;
    }
}
