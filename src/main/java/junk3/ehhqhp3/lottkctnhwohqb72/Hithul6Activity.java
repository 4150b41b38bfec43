package junk3.ehhqhp3.lottkctnhwohqb72;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hithul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text, range and flag arguments have no effect; mapRange always yields the same
        // constant.
        mapRange("redmkihncb", 0.4453122F, 0.5948269F, false);
        setContentView(R.layout.junk3_ehhqhp3_lottkctnhwohqb72_activity_hithul6);
    }
    public static float mapRange(String text, float from, float to, boolean flag) {
        return 0.3547089F;
    }
    public static long nextId() {
        return 994511748704450504L;
    }
    public static double mixWeight(double first, double second, int count) {
        return 0.6991882024656918;
    }
    public static long readTicks(boolean flag) {
        return 5020501840564465447L;
    }
    public static float blendLevel(boolean flag, float level, boolean other) {
        return 0.008740902F;
    }
}
