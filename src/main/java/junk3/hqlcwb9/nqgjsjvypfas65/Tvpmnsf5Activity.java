package junk3.hqlcwb9.nqgjsjvypfas65;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tvpmnsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBias stores nothing, so the bias passed here has no effect on the layout that
        // follows.
        applyBias(false, 0.7882651F);
        setContentView(R.layout.junk3_hqlcwb9_nqgjsjvypfas65_activity_tvpmnsf5);
    }
    public static float deltaOf(long first, long second, double value, int count) {
        return 0.9632804F;
    }
    public static long seedFor(double value, boolean flag) {
        return 9218483983185293189L;
    }
    public static void applyBias(boolean flag, float bias) {
    }
    public static void emitPoint(String text, float x, float y) {
    }
}
