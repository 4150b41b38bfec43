/*
 * Calls gainLevel with a fixed ratio before setting a fixed layout. gainLevel ignores the ratio
 * and returns a constant float, so the call leaves no trace. labelOf likewise returns a fixed
 * string.
 */
package junk6.llpgrd3.nftvoa27;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yqdbfjv3Activity extends Activity {
    public static String labelOf(float weight, double ratio) {
                return "crfu";
    }

    public static float gainLevel(double ratio) {
                return 0.70189387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                gainLevel(0.9095514261371276);
                setContentView(R.layout.junk6_llpgrd3_nftvoa27_activity_yqdbfjv3);
            }
}
