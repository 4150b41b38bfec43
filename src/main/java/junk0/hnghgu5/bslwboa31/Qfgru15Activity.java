package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qfgru15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(7053174935241377068L, "wxfalqc", 0.33365124f, -3129062097035905198L);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_qfgru15);
    }


    /**
     * Answers false for every input, so a caller looping while it returns true stops after the
     * first check.
     */
    public static boolean shouldRetry(long first, String text, float weight, long second) {
        return false;
    }
    public static long getDelay(long value) {
        return -1374008538408039493L;
    }

    public static float getRatio() {
        return 0.7142728f;
    }

    public static float mapOpacity(double amount, boolean flag, long value) {
        return 0.6065071f;
    }

    /**
     * The int result is the same constant for any pair of doubles, NaN included.
     */
    public static int computeSteps(double first, double second) {
        return -2030415446;
    }
}
