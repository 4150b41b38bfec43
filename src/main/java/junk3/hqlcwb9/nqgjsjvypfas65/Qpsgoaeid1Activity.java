package junk3.hqlcwb9.nqgjsjvypfas65;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qpsgoaeid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(-1691502970, -336468912);
        setContentView(R.layout.junk3_hqlcwb9_nqgjsjvypfas65_activity_qpsgoaeid1);
    }
    public static float blendScore(float value, long seed, boolean first, boolean second) {
        return 0.75209564F;
    }
    /**
     * Never compares the two ints; the result is true even when they differ, as in the call from
     * onCreate.
     */
    public static boolean isAligned(int first, int second) {
        return true;
    }
    public static float rateSample(double value, String text, boolean flag) {
        return 0.65709925F;
    }
    public static void pushSample(float value, long time) {
    }
}
