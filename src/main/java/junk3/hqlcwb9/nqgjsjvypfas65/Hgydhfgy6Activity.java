package junk3.hqlcwb9.nqgjsjvypfas65;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hgydhfgy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqlcwb9_nqgjsjvypfas65_activity_hgydhfgy6);
        // Unlike its siblings, this call comes after setContentView, but since countHits returns a
        // constant the order has no effect.
        countHits(false, false, false, 0.2910022976459926);
    }
    public static float sampleRate(float value, boolean flag) {
        return 0.5914203F;
    }
    public static int pivotOf(boolean flag, long seed, float value, int count) {
        return -941689820;
    }
    public static int countHits(boolean first, boolean second, boolean third, double value) {
        return 2139092978;
    }
    public static void logTrace(long time, int code, String text) {
    }
    public static boolean isStale(long time, float value, double amount) {
        return false;
    }
}
