package junk3.ehhqhp3.lottkctnhwohqb72;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oijqxqg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehhqhp3_lottkctnhwohqb72_activity_oijqxqg10);
    }
    public static double baseRate() {
        return 0.9447552866738606;
    }
    public static String buildKey(long first, long second) {
        return "docq";
    }
    /**
     * Has an empty body, so it has no effect for any flag or value.
     */
    public static void applyFlag(boolean flag, int value) {
    }
    public static double curveAt(int position) {
        return 0.7078292313174865;
    }
    public static long offsetValue(float value, boolean flag, double amount, boolean other) {
        return -5445843240310767561L;
    }
}
