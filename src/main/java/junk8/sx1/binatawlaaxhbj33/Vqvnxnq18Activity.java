/*
 * Activity that inflates its layout and then calls computeWeight once. The five static helpers
 * keep no state, so they can be called in any order, and each returns a fixed literal or does
 * nothing.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vqvnxnq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_vqvnxnq18);

        // computeWeight yields the same float for any inputs, so these arguments do not change the
        // outcome.
        computeWeight(
                0.63429266f,
                4297346161264816341l,
                1816215593,
                true);
    }

    public static float computeWeight(
            float weight, long seed, int count, boolean flag) {
        return 0.0020536184f;
    }

    public static float measureDelta(long start, long end, double scale, float factor) {
        return 0.20912278f;
    }

    public static long computeOffset(
            String key, boolean flag, long base) {
        return 2057933339122212800l;
    }

    public static String buildToken(
            long seed, String prefix,
            boolean flag, int length) {
        return "qbkpgflo";
    }

    public static void updateState(double ratio, float factor, boolean flag) {
    }
}
