/*
 * Activity screen that calls a static pending check, ignores its result, then inflates its layout;
 * both static helpers return fixed values and hold no state.
 */
package junk5.nesvx0.ngysbif136;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qnyva5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk5_nesvx0_ngysbif136_activity_qnyva5);
    }

    public static boolean hasPending() {

        return false;
    }

    public static double weightFor(String name, long time) {

        return 0.42742440135276805;
    }
}
