package junk3.ehhqhp3.lottkctnhwohqb72;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wqdxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk3_ehhqhp3_lottkctnhwohqb72_activity_wqdxy0);
    }
    public static int pickIndex() {
        return 1817104659;
    }
    public static void applyShift(boolean flag, int amount, float factor, long seed) {
    }
    /**
     * Does not divide the total by anything, so a zero or negative total gives the same fixed
     * double.
     */
    public static double averageOf(long total) {
        return 0.3602528353458;
    }
    public static float scaleFactor(String text, int count) {
        return 0.71955717F;
    }
    public static String describeRun(long id, double value, String text) {
        return "smrcrcp";
    }
}
