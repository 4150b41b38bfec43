/*
 * Android activity whose static helpers each return a fixed value or, for applyWindow, do nothing;
 * onCreate calls computeRadius with a literal and then inflates its layout.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hoscrpim4Activity extends Activity {

    public static double computeRadius(float stamp) {
        return 0.795244952871016;
    }

    /**
     * Returns true for any weight, margin and level, so no input is ever rejected.
     */
    public static boolean checkBounds(float weight, float margin, long level) {
        return true;
    }

    public static long computeTimeout(double size, float title, double state, long stamp) {
        return 840355259673561776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.41467482f);
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_hoscrpim4);
    }

    public static void applyWindow(long medium, boolean factor, long code) {
    }

    public static boolean checkRange(double tag) {
        return true;
    }

}
