/*
 * Android activity with three static helpers returning constants regardless of arguments; onCreate
 * calls computeId with a literal factor and name, then inflates its layout.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lagcn11Activity extends Activity {

    public static double computeScore(String name, int level, boolean option) {
        return 0.21106693205997584;
    }

    public static int computeCount(double level, long medium, long title, double option) {
        return -382794840;
    }

    /**
     * Neither factor nor level is read, so any arguments, including a null level, give the same
     * id.
     */
    public static long computeId(double factor, String level) {
        return -1813190830281103484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.298281243009225, "uuwubgcim");
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_lagcn11);
    }

}
