/*
 * Android activity that calls computeAlpha, a no-argument helper returning a fixed double, during
 * creation and then inflates its layout; computeIndex and setIndex share no state with it.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jwyawy15Activity extends Activity {

    public static int computeIndex(double state, int ratio, long flag, float level) {
        return -279794521;
    }

    public static double computeAlpha() {
        return 0.9288399699284019;
    }

    public static void setIndex(int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_jwyawy15);
    }

}
