/*
 * Android activity whose three static helpers return fixed doubles or floats regardless of
 * arguments; onCreate calls computeWeightValue with literal flags and a code before inflating its
 * layout.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xamyxt2Activity extends Activity {

    public static double computeWeightValue(boolean source, int code, boolean score, boolean key) {
        return 0.8009139097245412;
    }

    public static float computeMargin(float active, boolean option) {
        return 0.64434046f;
    }

    /**
     * Neither flag changes the result; every combination yields the same float.
     */
    public static float computeFactor(boolean source, boolean tag) {
        return 0.90537983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(false, 1805315189, true, true);
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_xamyxt2);
    }

}
