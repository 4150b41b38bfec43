/*
 * Presents one screen: onCreate passes true and false to applyFlags, whose empty body ignores
 * them, and then sets the layout. isInRange answers true for any pair of doubles, NaN included.
 */
package junk7.ic9.stuhwuuecbnd129;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pckmrbmav0Activity extends Activity {
    public static boolean isInRange(double beta, double gamma) {
        return true;
    }

    public static float getScale() {
        return 0.32929635F;
    }

    public static void applyFlags(boolean num, boolean b) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        
        setContentView(R.layout.junk7_ic9_stuhwuuecbnd129_activity_pckmrbmav0);
    }

}
