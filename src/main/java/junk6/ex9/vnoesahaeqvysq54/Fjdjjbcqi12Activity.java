/*
 * Android activity whose onCreate calls an empty static method with a literal seed and then
 * inflates its layout; computeThreshold, declared after onCreate, returns one fixed double for any
 * input.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fjdjjbcqi12Activity extends Activity {

    public static void applyCount(int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(836231558);
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_fjdjjbcqi12);
    }

    public static double computeThreshold(float value, long index, int priority) {
        return 0.20275111492977338;
    }

}
