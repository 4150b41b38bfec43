/*
 * Calls getScale, drops the float, then sets one fixed layout. The static helpers take no input
 * into account and share no state, so calling them in any order or repeatedly returns identical
 * constants.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ihrvljqry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_ihrvljqry2);
    }

    public static boolean isAllowed(int modifier, double weight, double tax) { return true; }

    public static long getDuration() { return -6486553946153012377L; }

    public static float getScale() { return 0.18188673F; }

    public static float calcOffset(float weight, double rate, double width) { return 0.4540397F; }
}
