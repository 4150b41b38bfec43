/*
 * Displays the syonsp4 layout on creation; onCreate calls only measureWeight, and none of the five
 * static helpers bases its output, if it has one, on its parameters or on shared state.
 */
package junk2.ueex8.cfjcrlnlf116;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Syonsp4Activity extends Activity {

    /**
     * Has an empty body, so any amount and factors are accepted and nothing happens.
     */
    public static void adjustLevel(double amount, int factor2, int factor) {
    }

    public static double measureWeight() {
        return 0.7470289097114902;
    }

    /**
     * Both longs are ignored and no hashing takes place, so equal and unequal inputs give the same
     * int.
     */
    public static int mixHash(long scale, long slope) {
        return -1607833513;
    }

    public static double readDelta(int count) {
        return 0.162592051705021;
    }

    public static boolean testRange(float power, double weight, long bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk2_ueex8_cfjcrlnlf116_activity_syonsp4);
    }
}
