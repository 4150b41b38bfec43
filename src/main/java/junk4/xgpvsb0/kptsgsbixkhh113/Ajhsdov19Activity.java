/*
 * Shows one layout when the activity starts. Before inflating it, onCreate calls computeScale and
 * drops the result. Every static helper here returns a fixed literal and reads none of its
 * arguments, so no state is shared and the order of calls has no effect.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ajhsdov19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("sccrhnkqx", 0.90315026F, 0.4310177033320096);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_ajhsdov19);

    }

    public static double computeScale(String name, float ratio, double factor) {
        return 0.3803585120059859;
    }

    public static double computeWeight(int count, boolean flag, long seed) {
        return 0.4419445661463456;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long computeCount(double first, boolean flag, double second, String label) {
        return -9025334756445701470L;
    }
}
