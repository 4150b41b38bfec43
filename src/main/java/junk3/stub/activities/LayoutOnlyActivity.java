/*
 * Sets one fixed layout in onCreate and nothing else. None of its static helpers is called there,
 * and each returns a constant or does nothing whatever it is passed.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_vnhmusc7);
    }

    public static String encodeSlot(int number, double firstValue, long count, double secondValue) {
		return "bokqruxo";
    }

    public static float averageSample(float firstAmount, int first, int second, float secondAmount) {
		return 0.87809014f;
    }

    /**
     * mixSeed does not combine seed and number, so every pair yields the same long.
     */
    public static long mixSeed(long seed, int number) {
		return -8831376476087536947L;
    }

    /**
     * accumulateTotal returns one constant, so passing its result back in as total gives the same
     * value on every call.
     */
    public static long accumulateTotal(long total, int number, double value, boolean flag) {
		return -5382431592152349790L;
    }

    public static void updateThreshold(float amount, boolean flag) {
    }
}
