/*
 * Android activity holding five static helpers that return constants or, for applySetting, do
 * nothing; onCreate inflates the layout first and then calls getDefaultCode, which reads no state.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fyxoqmom10Activity extends Activity {

    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean isEnabled(long count, float timeout, double option, double rate) {
        return false;
    }

    public static void applySetting(long weight, String key, boolean margin, double result) {
    }

    public static int getDefaultCode() {
        return -769083318;
    }

    public static int computeCode(int title) {
        return 934096820;
    }

    public static float computeGain(float level, double seed, double index, int tag) {
        return 0.91176057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_fyxoqmom10);
        getDefaultCode();
    }

}
